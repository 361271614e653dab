/*
 * Sets up the runtime tables for the core grammar's nonterminals, productions and attributes, and
 * holds a few global function values. Slot indexes come from per-nonterminal and per-production
 * counters that the index constants post-increment while the class initializes, so each attribute
 * or local gets a small integer position before any method runs. setupInheritedAttributes writes
 * attribute names into the owners' tables at those positions. initProductionAttributeDefinitions
 * registers nonterminals and productions with RTTIManager and installs the lazy equations kept
 * here, and postInit registers which attribute occurs on which nonterminal. Each public entry
 * point has its own static flag, so it does its work at most once.
 */
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Thunk;

/**
 * All members are static and nothing here creates an instance. The class serves as one place for
 * slot numbering, table setup, registration and a handful of global function values.
 */
public class Init {

/**
 * Set by initAllStatics, which does nothing else. No other method here reads it.
 */
private static boolean preInit = false;
/**
 * Guards init. A second run would allocate fresh arrays for the decorable locals and install every
 * equation again, replacing the objects stored by the first run.
 */
private static boolean init = false;
/**
 * Guards postInit, so each attribute-on-nonterminal pair reaches RTTIManager.registerOccurs at
 * most once.
 */
private static boolean postInit = false;

/**
 * Only flips preInit. It fills no table and registers nothing, so calling it or not leaves the
 * attribute setup below unchanged.
 */
public static void initAllStatics() {
	// Every call after the first returns here without doing anything.
	if (preInit) return;
	preInit = true;
}

/**
 * Fills the name tables first, then registers productions and installs their equations. Every
 * production has its names in place before RTTIManager sees it or any equation is attached.
 */
public static void init() {
	// The flag is set before the work starts. A call to init made while setup is still running
	// therefore returns at once instead of starting the setup again.
	if (init) return;
	init = true;
	setupInheritedAttributes();
	initProductionAttributeDefinitions();
}

/**
 * Tells RTTIManager, for each pair, the nonterminal name, the attribute name, whether the
 * attribute is inherited, and its slot index. The boolean is true only for the two stateIn
 * entries, which are the ones setupInheritedAttributes records in occurs_inh. Every synthesized
 * entry passes false.
 */
public static void postInit() {
	// The index constants it reads were fixed during class initialization, so postInit gives the
	// same slots whether or not init has run.
	if (postInit) return;
	postInit = true;
	// ParseResult carries five synthesized attributes. parseSuccess through parseTerminals get
	// slots 0 to 4, in the order their constants are declared.
	RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseSuccess", false, silver_core_parseSuccess__ON__silver_core_ParseResult);
	RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseError", false, silver_core_parseError__ON__silver_core_ParseResult);
	RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseErrors", false, silver_core_parseErrors__ON__silver_core_ParseResult);
	RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseTree", false, silver_core_parseTree__ON__silver_core_ParseResult);
	RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseTerminals", false, silver_core_parseTerminals__ON__silver_core_ParseResult);
	// parseErrors also occurs on ParseError. There it gets slot 0 from that nonterminal's own
	// counter, although on ParseResult the same name sits at slot 2.
	RTTIManager.registerOccurs("silver:core:ParseError", "silver:core:parseErrors", false, silver_core_parseErrors__ON__silver_core_ParseError);
	// State has stateIn at inherited slot 0, and stateOut and stateVal at synthesized slots 0 and
	// 1. The same number 0 names different attributes depending on which table it indexes.
	RTTIManager.registerOccurs("silver:core:State", "silver:core:stateIn", true, silver_core_stateIn__ON__silver_core_State);
	RTTIManager.registerOccurs("silver:core:State", "silver:core:stateOut", false, silver_core_stateOut__ON__silver_core_State);
	RTTIManager.registerOccurs("silver:core:State", "silver:core:stateVal", false, silver_core_stateVal__ON__silver_core_State);
	RTTIManager.registerOccurs("silver:core:Location", "silver:core:filename", false, silver_core_filename__ON__silver_core_Location);
	RTTIManager.registerOccurs("silver:core:Location", "silver:core:line", false, silver_core_line__ON__silver_core_Location);
	RTTIManager.registerOccurs("silver:core:Location", "silver:core:column", false, silver_core_column__ON__silver_core_Location);
	RTTIManager.registerOccurs("silver:core:Location", "silver:core:endLine", false, silver_core_endLine__ON__silver_core_Location);
	RTTIManager.registerOccurs("silver:core:Location", "silver:core:endColumn", false, silver_core_endColumn__ON__silver_core_Location);
	RTTIManager.registerOccurs("silver:core:Location", "silver:core:index", false, silver_core_index__ON__silver_core_Location);
	RTTIManager.registerOccurs("silver:core:Location", "silver:core:endIndex", false, silver_core_endIndex__ON__silver_core_Location);
	// On Maybe, fromJust is synthesized slot 0 and isJust is slot 1.
	RTTIManager.registerOccurs("silver:core:Maybe", "silver:core:fromJust", false, silver_core_fromJust__ON__silver_core_Maybe);
	RTTIManager.registerOccurs("silver:core:Maybe", "silver:core:isJust", false, silver_core_isJust__ON__silver_core_Maybe);
	// run occurs on both MaybeT and EitherT. Each nonterminal numbers it from its own counter, so
	// each gets slot 0.
	RTTIManager.registerOccurs("silver:core:MaybeT", "silver:core:run", false, silver_core_run__ON__silver_core_MaybeT);
	RTTIManager.registerOccurs("silver:core:IOVal", "silver:core:io", false, silver_core_io__ON__silver_core_IOVal);
	RTTIManager.registerOccurs("silver:core:IOVal", "silver:core:iovalue", false, silver_core_iovalue__ON__silver_core_IOVal);
	// IO mirrors State: stateIn is inherited slot 0, and stateOut and stateVal are synthesized
	// slots 0 and 1, each counted on IO's own counters.
	RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateIn", true, silver_core_stateIn__ON__silver_core_IO);
	RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateOut", false, silver_core_stateOut__ON__silver_core_IO);
	RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateVal", false, silver_core_stateVal__ON__silver_core_IO);
	// On Either, fromLeft, fromRight, isLeft and isRight take synthesized slots 0 to 3 in this
	// order.
	RTTIManager.registerOccurs("silver:core:Either", "silver:core:fromLeft", false, silver_core_fromLeft__ON__silver_core_Either);
	RTTIManager.registerOccurs("silver:core:Either", "silver:core:fromRight", false, silver_core_fromRight__ON__silver_core_Either);
	RTTIManager.registerOccurs("silver:core:Either", "silver:core:isLeft", false, silver_core_isLeft__ON__silver_core_Either);
	RTTIManager.registerOccurs("silver:core:Either", "silver:core:isRight", false, silver_core_isRight__ON__silver_core_Either);
	RTTIManager.registerOccurs("silver:core:EitherT", "silver:core:run", false, silver_core_run__ON__silver_core_EitherT);
	// The three origin nonterminals each carry a single synthesized attribute, so isBogus,
	// isNewlyConstructed and notepp are all slot 0 on their owners.
	RTTIManager.registerOccurs("silver:core:OriginInfoType", "silver:core:isBogus", false, silver_core_isBogus__ON__silver_core_OriginInfoType);
	RTTIManager.registerOccurs("silver:core:OriginInfo", "silver:core:isNewlyConstructed", false, silver_core_isNewlyConstructed__ON__silver_core_OriginInfo);
	RTTIManager.registerOccurs("silver:core:OriginNote", "silver:core:notepp", false, silver_core_notepp__ON__silver_core_OriginNote);
}

/**
 * Despite its name, it records synthesized and local names as well as inherited ones. Each
 * statement stores a fully qualified name in the owner's occurs_syn, occurs_inh or occurs_local
 * array at the slot its constant holds. The highest slot written in any array is one less than
 * that counter's final value, for example 4 for ParseResult's five synthesized names. A smaller
 * array would throw ArrayIndexOutOfBoundsException here.
 */
private static void setupInheritedAttributes() {
	NParseResult.occurs_syn[silver_core_parseSuccess__ON__silver_core_ParseResult] = "silver:core:parseSuccess";
	NParseResult.occurs_syn[silver_core_parseError__ON__silver_core_ParseResult] = "silver:core:parseError";
	NParseResult.occurs_syn[silver_core_parseErrors__ON__silver_core_ParseResult] = "silver:core:parseErrors";
	NParseResult.occurs_syn[silver_core_parseTree__ON__silver_core_ParseResult] = "silver:core:parseTree";
	NParseResult.occurs_syn[silver_core_parseTerminals__ON__silver_core_ParseResult] = "silver:core:parseTerminals";
	NParseError.occurs_syn[silver_core_parseErrors__ON__silver_core_ParseError] = "silver:core:parseErrors";
	// stateIn is the only name stored in State's occurs_inh. stateOut and stateVal go to
	// occurs_syn, so both arrays use slot 0.
	NState.occurs_inh[silver_core_stateIn__ON__silver_core_State] = "silver:core:stateIn";
	NState.occurs_syn[silver_core_stateOut__ON__silver_core_State] = "silver:core:stateOut";
	NState.occurs_syn[silver_core_stateVal__ON__silver_core_State] = "silver:core:stateVal";
	// newState in bindState is a decorable local, so it takes three steps: a new Lazy array sized
	// by State's inherited-attribute count to hold the local's own inherited equations, its
	// qualified name, and localDecorable set to true.
	PbindState.localInheritedAttributes[silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = new common.Lazy[NState.num_inh_attrs];
	// A local's recorded name joins the production's name, the word local, and the local's own
	// qualified name.
	PbindState.occurs_local[silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = "silver:core:bindState:local:silver:core:State_sv:13:8:newState";
	PbindState.localDecorable[silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = true;
	// The st local of fixState gets the same three-step setup as newState: an inherited-equation
	// array sized for State, a name, and the decorable flag.
	PfixState.localInheritedAttributes[silver_core_State_sv_51_8_st__ON__silver_core_fixState] = new common.Lazy[NState.num_inh_attrs];
	PfixState.occurs_local[silver_core_State_sv_51_8_st__ON__silver_core_fixState] = "silver:core:fixState:local:silver:core:State_sv:51:8:st";
	PfixState.localDecorable[silver_core_State_sv_51_8_st__ON__silver_core_fixState] = true;
	// fromN2 is only named. This method touches neither localInheritedAttributes nor
	// localDecorable for it, unlike the decorable State and IO locals.
	PfromNonnegativeInteger.occurs_local[silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger] = "silver:core:fromNonnegativeInteger:local:silver:core:Semiring_sv:90:8:fromN2";
	NLocation.occurs_syn[silver_core_filename__ON__silver_core_Location] = "silver:core:filename";
	NLocation.occurs_syn[silver_core_line__ON__silver_core_Location] = "silver:core:line";
	NLocation.occurs_syn[silver_core_column__ON__silver_core_Location] = "silver:core:column";
	NLocation.occurs_syn[silver_core_endLine__ON__silver_core_Location] = "silver:core:endLine";
	NLocation.occurs_syn[silver_core_endColumn__ON__silver_core_Location] = "silver:core:endColumn";
	NLocation.occurs_syn[silver_core_index__ON__silver_core_Location] = "silver:core:index";
	NLocation.occurs_syn[silver_core_endIndex__ON__silver_core_Location] = "silver:core:endIndex";
	NMaybe.occurs_syn[silver_core_fromJust__ON__silver_core_Maybe] = "silver:core:fromJust";
	NMaybe.occurs_syn[silver_core_isJust__ON__silver_core_Maybe] = "silver:core:isJust";
	// Locals of mfixMaybe, mfixList and mfixEither are each called x and each sit at slot 0 of
	// their own production. The production prefix in the stored name keeps the names distinct.
	PmfixMaybe.occurs_local[silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe] = "silver:core:mfixMaybe:local:silver:core:Maybe_sv:72:8:x";
	NMaybeT.occurs_syn[silver_core_run__ON__silver_core_MaybeT] = "silver:core:run";
	NIOVal.occurs_syn[silver_core_io__ON__silver_core_IOVal] = "silver:core:io";
	NIOVal.occurs_syn[silver_core_iovalue__ON__silver_core_IOVal] = "silver:core:iovalue";
	PdirNameInFilePath.occurs_local[silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath] = "silver:core:dirNameInFilePath:local:silver:core:IOMisc_sv:84:18:indexOfLastSlash";
	PfileNameInFilePath.occurs_local[silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath] = "silver:core:fileNameInFilePath:local:silver:core:IOMisc_sv:94:18:indexOfLastSlash";
	PsplitFileNameAndExtension.occurs_local[silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension] = "silver:core:splitFileNameAndExtension:local:silver:core:IOMisc_sv:106:18:indexOfLastDot";
	PmfixList.occurs_local[silver_core_List_sv_68_8_x__ON__silver_core_mfixList] = "silver:core:mfixList:local:silver:core:List_sv:68:8:x";
	Ppartition.occurs_local[silver_core_List_sv_208_18_recurse__ON__silver_core_partition] = "silver:core:partition:local:silver:core:List_sv:208:18:recurse";
	Punzip.occurs_local[silver_core_List_sv_368_8_rest__ON__silver_core_unzip] = "silver:core:unzip:local:silver:core:List_sv:368:8:rest";
	Punzip3.occurs_local[silver_core_List_sv_380_8_rest__ON__silver_core_unzip3] = "silver:core:unzip3:local:silver:core:List_sv:380:8:rest";
	// sortByHelp has three locals: front_half at slot 0, back_half at 1 and middle at 2. These
	// positions follow the order of their constants, not the order in which the equations use
	// them.
	PsortByHelp.occurs_local[silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:412:18:front_half";
	PsortByHelp.occurs_local[silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:415:18:back_half";
	PsortByHelp.occurs_local[silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:418:18:middle";
	PgroupBy.occurs_local[silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy] = "silver:core:groupBy:local:silver:core:List_sv:431:18:helpercall";
	PgroupByHelp.occurs_local[silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp] = "silver:core:groupByHelp:local:silver:core:List_sv:443:18:recurse";
	PpowerHelper.occurs_local[silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper] = "silver:core:powerHelper:local:silver:core:Group_sv:27:8:xPowN2";
	NIO.occurs_inh[silver_core_stateIn__ON__silver_core_IO] = "silver:core:stateIn";
	NIO.occurs_syn[silver_core_stateOut__ON__silver_core_IO] = "silver:core:stateOut";
	NIO.occurs_syn[silver_core_stateVal__ON__silver_core_IO] = "silver:core:stateVal";
	// newState in bindIO follows the bindState pattern. Its inherited-equation array is sized by
	// IO's count instead of State's, since the local's type here is IO.
	PbindIO.localInheritedAttributes[silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = new common.Lazy[NIO.num_inh_attrs];
	PbindIO.occurs_local[silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = "silver:core:bindIO:local:silver:core:IO_sv:17:8:newState";
	PbindIO.localDecorable[silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = true;
	// The st local of fixIO is the second decorable IO local. Like newState it gets an array sized
	// by NIO.num_inh_attrs and localDecorable set to true.
	PfixIO.localInheritedAttributes[silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = new common.Lazy[NIO.num_inh_attrs];
	PfixIO.occurs_local[silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = "silver:core:fixIO:local:silver:core:IO_sv:44:8:st";
	PfixIO.localDecorable[silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = true;
	// From here the IO primitives each record one non-decorable local, named res or out, at slot 0
	// of their own production.
	PunsafeEvalIO.occurs_local[silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO] = "silver:core:unsafeEvalIO:local:silver:core:IO_sv:95:8:res";
	PstateIO.occurs_local[silver_core_IO_sv_116_8_out__ON__silver_core_stateIO] = "silver:core:stateIO:local:silver:core:IO_sv:116:8:out";
	PstateIOUnit.occurs_local[silver_core_IO_sv_124_8_out__ON__silver_core_stateIOUnit] = "silver:core:stateIOUnit:local:silver:core:IO_sv:124:8:out";
	PreadLineStdin.occurs_local[silver_core_IO_sv_146_8_res__ON__silver_core_readLineStdin] = "silver:core:readLineStdin:local:silver:core:IO_sv:146:8:res";
	Pmkdir.occurs_local[silver_core_IO_sv_169_8_res__ON__silver_core_mkdir] = "silver:core:mkdir:local:silver:core:IO_sv:169:8:res";
	Psystem.occurs_local[silver_core_IO_sv_177_8_res__ON__silver_core_system] = "silver:core:system:local:silver:core:IO_sv:177:8:res";
	PfileTime.occurs_local[silver_core_IO_sv_206_8_res__ON__silver_core_fileTime] = "silver:core:fileTime:local:silver:core:IO_sv:206:8:res";
	PisFile.occurs_local[silver_core_IO_sv_214_8_res__ON__silver_core_isFile] = "silver:core:isFile:local:silver:core:IO_sv:214:8:res";
	PisDirectory.occurs_local[silver_core_IO_sv_222_8_res__ON__silver_core_isDirectory] = "silver:core:isDirectory:local:silver:core:IO_sv:222:8:res";
	PreadFile.occurs_local[silver_core_IO_sv_230_8_res__ON__silver_core_readFile] = "silver:core:readFile:local:silver:core:IO_sv:230:8:res";
	PreadBinaryFile.occurs_local[silver_core_IO_sv_238_8_res__ON__silver_core_readBinaryFile] = "silver:core:readBinaryFile:local:silver:core:IO_sv:238:8:res";
	Pcwd.occurs_local[silver_core_IO_sv_246_8_res__ON__silver_core_cwd] = "silver:core:cwd:local:silver:core:IO_sv:246:8:res";
	PenvVar.occurs_local[silver_core_IO_sv_254_8_res__ON__silver_core_envVar] = "silver:core:envVar:local:silver:core:IO_sv:254:8:res";
	PlistContents.occurs_local[silver_core_IO_sv_262_8_res__ON__silver_core_listContents] = "silver:core:listContents:local:silver:core:IO_sv:262:8:res";
	PdeleteFile.occurs_local[silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile] = "silver:core:deleteFile:local:silver:core:IO_sv:270:8:res";
	PdeleteFiles.occurs_local[silver_core_IO_sv_278_8_res__ON__silver_core_deleteFiles] = "silver:core:deleteFiles:local:silver:core:IO_sv:278:8:res";
	PdeleteDirFiles.occurs_local[silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles] = "silver:core:deleteDirFiles:local:silver:core:IO_sv:286:8:res";
	// The String helpers record their locals. stripExtraWhiteSpaceHelper has two, hd at slot 0 and
	// nxt at slot 1, and every other String helper here has one.
	PexplodeNormal.occurs_local[silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal] = "silver:core:explodeNormal:local:silver:core:String_sv:50:18:i";
	PstripExtraWhiteSpace.occurs_local[silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace] = "silver:core:stripExtraWhiteSpace:local:silver:core:String_sv:330:18:woLeadingOrEndingWhiteSpace";
	PstripExtraWhiteSpaceHelper.occurs_local[silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper] = "silver:core:stripExtraWhiteSpaceHelper:local:silver:core:String_sv:352:18:hd";
	PstripExtraWhiteSpaceHelper.occurs_local[silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper] = "silver:core:stripExtraWhiteSpaceHelper:local:silver:core:String_sv:355:18:nxt";
	PstripWhiteSpaceHelper.occurs_local[silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper] = "silver:core:stripWhiteSpaceHelper:local:silver:core:String_sv:373:18:hd";
	PaddLineNumbers.occurs_local[silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers] = "silver:core:addLineNumbers:local:silver:core:String_sv:383:8:lines";
	// addLineNums keeps ln at slot 0 and pad at slot 1. pad's equation reads ln through that slot
	// constant.
	PaddLineNums.occurs_local[silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums] = "silver:core:addLineNums:local:silver:core:String_sv:392:8:ln";
	PaddLineNums.occurs_local[silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums] = "silver:core:addLineNums:local:silver:core:String_sv:393:8:pad";
	NEither.occurs_syn[silver_core_fromLeft__ON__silver_core_Either] = "silver:core:fromLeft";
	NEither.occurs_syn[silver_core_fromRight__ON__silver_core_Either] = "silver:core:fromRight";
	NEither.occurs_syn[silver_core_isLeft__ON__silver_core_Either] = "silver:core:isLeft";
	NEither.occurs_syn[silver_core_isRight__ON__silver_core_Either] = "silver:core:isRight";
	PmfixEither.occurs_local[silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither] = "silver:core:mfixEither:local:silver:core:Either_sv:83:8:x";
	NEitherT.occurs_syn[silver_core_run__ON__silver_core_EitherT] = "silver:core:run";
	PpartitionEithers.occurs_local[silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers] = "silver:core:partitionEithers:local:silver:core:Either_sv:194:8:recurse";
	// The origin nonterminals record only synthesized names. None of their productions gets a
	// local in this method.
	NOriginInfoType.occurs_syn[silver_core_isBogus__ON__silver_core_OriginInfoType] = "silver:core:isBogus";
	NOriginInfo.occurs_syn[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = "silver:core:isNewlyConstructed";
	NOriginNote.occurs_syn[silver_core_notepp__ON__silver_core_OriginNote] = "silver:core:notepp";
	Pfixpoint.occurs_local[silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint] = "silver:core:fixpoint:local:silver:core:Eq_sv:164:8:fx";
	PunzipPairs.occurs_local[silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs] = "silver:core:unzipPairs:local:silver:core:Pair_sv:62:8:recurse";
}

/**
 * Handles one nonterminal at a time. It registers the nonterminal, then for each production calls
 * that production's own initProductionAttributeDefinitions before registering it. Between these
 * steps it installs the equations kept in this class. Each equation is a common.Lazy: eval gets
 * the decorated node as context and computes the value on demand, and getSourceLocation returns a
 * fixed loc for the rule.
 */
private static void initProductionAttributeDefinitions() {
	RTTIManager.registerNonterminal(NParseResult.nonterminalton);
	PparseFailed.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PparseFailed.prodleton);
	PparseSucceeded.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PparseSucceeded.prodleton);
	RTTIManager.registerNonterminal(NParseError.nonterminalton);
	PsyntaxError.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsyntaxError.prodleton);
	PunknownParseError.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PunknownParseError.prodleton);
	RTTIManager.registerNonterminal(NState.nonterminalton);
	PbindState.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PbindState.prodleton);
	PreturnState.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PreturnState.prodleton);
	PgetState.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PgetState.prodleton);
	PsetState.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetState.prodleton);
	PmodifyState.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PmodifyState.prodleton);
	PfixState.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PfixState.prodleton);
	// Gives the first child of runState its stateIn. The index [0] selects child 0 and the second
	// index selects the inherited slot. The value is the second child taken as-is, so whatever is
	// passed as that argument becomes the State child's input.
	PrunState.childInheritedAttributes[0][silver_core_stateIn__ON__silver_core_State] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			// Each equation copies the node's origin context into a local. Any calls the equation
			// makes pass it along, so the values they build can carry the node's origin.
			common.OriginContext originCtx = context.originCtx;
			return context.childAsIs(1);
		}
		// Builds a new loc value on every call from the grammar path and six fixed integers that
		// place this rule. It never reads the node, so every node of the production reports the
		// same location.
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/State.sv"), Integer.valueOf(82), Integer.valueOf(15), Integer.valueOf(82), Integer.valueOf(27), Integer.valueOf(1533), Integer.valueOf(1545)); }
	};
	// fromN2 calls fromNonnegativeInteger again with the same Semiring dictionary and the first
	// child divided by 2. For a child of 7, the argument becomes 7 div 2, which is 3.
	PfromNonnegativeInteger.localAttributes[silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// The dictionary is read from the node, so the recursive call works over the same
			// semiring. The halved argument is wrapped in a Thunk, so the division runs only if
			// the callee demands it.
			return PfromNonnegativeInteger.invoke(originCtx, ((PfromNonnegativeInteger)context.getNode()).d_silver_core_Semiring_a0, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				// div comes from a fresh EuclideanRing Integer instance. The child goes in lazily
				// and the literal 2 is boxed to Integer by autoboxing.
				public final Object eval() { return (new Isilver_core_EuclideanRing_Integer()).getMember_div().invoke(originCtx, new Object[]{context.childAsIsLazy(0), 2}, null); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Semiring.sv"), Integer.valueOf(90), Integer.valueOf(20), Integer.valueOf(90), Integer.valueOf(49), Integer.valueOf(2127), Integer.valueOf(2156)); }
	};
	// Location has two productions, loc and txtLoc, and both are registered with the same
	// nonterminal-then-productions pattern.
	RTTIManager.registerNonterminal(NLocation.nonterminalton);
	Ploc.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Ploc.prodleton);
	PtxtLoc.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PtxtLoc.prodleton);
	RTTIManager.registerNonterminal(NMaybe.nonterminalton);
	Pjust.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pjust.prodleton);
	Pnothing.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pnothing.prodleton);
	// On just, fromJust is the first child taken as-is. Each nested Thunk is built and evaluated
	// at once with .eval(), so the nesting adds no laziness: the result is whatever
	// context.childAsIs(0) returns at the time the attribute is demanded.
	Pjust.synthesizedAttributes[silver_core_fromJust__ON__silver_core_Maybe] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() {
					// matchExpr wraps the child being matched, and v wraps matchExpr. Forcing v
					// reads the child through both wrappers and returns it unchanged.
					final common.Thunk<Object> matchExpr = new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						public final Object eval() { return context.childAsIs(0); }
					});
					return new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						public final Object eval() {
							return new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
								public final Object eval() {
									final common.Thunk<Object> v = new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
										public final Object eval() { return matchExpr.eval(); }
									});
									return v.eval();
								}
							}).eval();
						}
					}).eval();
				}
			}).eval();
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Maybe.sv"), Integer.valueOf(13), Integer.valueOf(2), Integer.valueOf(13), Integer.valueOf(14), Integer.valueOf(228), Integer.valueOf(240)); }
	};
	// On nothing, demanding fromJust calls error with a fixed message. Its origin context is built
	// from context.getNode() with null as the second argument instead of reusing originCtx, so the
	// error carries this nothing node.
	Pnothing.synthesizedAttributes[silver_core_fromJust__ON__silver_core_Maybe] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("fromJust accessed on a Maybe that was actually nothing!"));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Maybe.sv"), Integer.valueOf(14), Integer.valueOf(2), Integer.valueOf(14), Integer.valueOf(79), Integer.valueOf(243), Integer.valueOf(320)); }
	};
	// On just, isJust is true. The two Thunk layers are built and evaluated on the spot, so the
	// equation simply returns true.
	Pjust.synthesizedAttributes[silver_core_isJust__ON__silver_core_Maybe] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
				public final Boolean eval() {
					return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
						public final Boolean eval() {
							return true;
						}
					}).eval();
				}
			}).eval();
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Maybe.sv"), Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(18), Integer.valueOf(17), Integer.valueOf(358), Integer.valueOf(373)); }
	};
	// On nothing, isJust is the boxed false. Together with the just equation, isJust always gives
	// a defined answer without touching fromJust.
	Pnothing.synthesizedAttributes[silver_core_isJust__ON__silver_core_Maybe] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return false;
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Maybe.sv"), Integer.valueOf(19), Integer.valueOf(2), Integer.valueOf(19), Integer.valueOf(20), Integer.valueOf(376), Integer.valueOf(394)); }
	};
	// Ties a knot. x is the function child applied to a thunk that reads fromJust from x itself.
	// The thunk runs only if the function forces its argument, so the function has to produce its
	// Maybe before it looks at that argument. If x ends up being nothing, forcing the argument
	// reaches nothing's fromJust error.
	PmfixMaybe.localAttributes[silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// The function child is called through NodeFactory.invoke with one positional argument
			// and null for named arguments. The cast assumes child 0 holds a function value.
			return ((NodeFactory)context.childAsIs(0)).invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				// The local x is fetched by its slot constant, cast to NMaybe, and its fromJust is
				// read by synthesized slot 0. The value then passes through
				// originCtx.attrAccessCopyPoly before the function sees it.
				public final Object eval() { return originCtx.attrAccessCopyPoly(((NMaybe)context.localAsIs(silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe)).synthesized(silver_core_fromJust__ON__silver_core_Maybe)); }
			})}, null);
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Maybe.sv"), Integer.valueOf(72), Integer.valueOf(22), Integer.valueOf(72), Integer.valueOf(35), Integer.valueOf(1228), Integer.valueOf(1241)); }
	};
	// MaybeT has one production, maybeT. Its run attribute is not given an equation here.
	RTTIManager.registerNonterminal(NMaybeT.nonterminalton);
	PmaybeT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PmaybeT.prodleton);
	// AST has eight productions, one per kind of value, each registered after its own setup. ASTs
	// and NamedASTs follow with a cons and a nil production each.
	RTTIManager.registerNonterminal(NAST.nonterminalton);
	PnonterminalAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PnonterminalAST.prodleton);
	PterminalAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PterminalAST.prodleton);
	PlistAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PlistAST.prodleton);
	PstringAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PstringAST.prodleton);
	PintegerAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PintegerAST.prodleton);
	PfloatAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PfloatAST.prodleton);
	PbooleanAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PbooleanAST.prodleton);
	PanyAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PanyAST.prodleton);
	RTTIManager.registerNonterminal(NASTs.nonterminalton);
	PconsAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PconsAST.prodleton);
	PnilAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PnilAST.prodleton);
	RTTIManager.registerNonterminal(NNamedASTs.nonterminalton);
	PconsNamedAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PconsNamedAST.prodleton);
	PnilNamedAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PnilNamedAST.prodleton);
	RTTIManager.registerNonterminal(NNamedAST.nonterminalton);
	PnamedAST.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PnamedAST.prodleton);
	// The nonterminals from IOVal to Unit each have a single production, handled the same way.
	RTTIManager.registerNonterminal(NIOVal.nonterminalton);
	Pioval.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pioval.prodleton);
	RTTIManager.registerNonterminal(NTerminalDescriptor.nonterminalton);
	PterminalDescriptor.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PterminalDescriptor.prodleton);
	RTTIManager.registerNonterminal(NUnit.nonterminalton);
	Punit.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Punit.prodleton);
	// indexOfLastSlash applies lastIndexOf to a slash and the path in child 0. The call is lazy in
	// the path, so the path is read only when the local is demanded.
	PdirNameInFilePath.localAttributes[silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PlastIndexOf.invoke(originCtx, new common.StringCatter("/"), context.childAsIsLazy(0));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/IOMisc.sv"), Integer.valueOf(85), Integer.valueOf(21), Integer.valueOf(85), Integer.valueOf(47), Integer.valueOf(2066), Integer.valueOf(2092)); }
	};
	// fileNameInFilePath computes the same local as dirNameInFilePath, also a lastIndexOf of a
	// slash over child 0, but stores it in its own production's table.
	PfileNameInFilePath.localAttributes[silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PlastIndexOf.invoke(originCtx, new common.StringCatter("/"), context.childAsIsLazy(0));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/IOMisc.sv"), Integer.valueOf(95), Integer.valueOf(21), Integer.valueOf(95), Integer.valueOf(47), Integer.valueOf(2346), Integer.valueOf(2372)); }
	};
	// indexOfLastDot searches child 0 for the last dot instead of the last slash, using the same
	// lastIndexOf call shape.
	PsplitFileNameAndExtension.localAttributes[silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PlastIndexOf.invoke(originCtx, new common.StringCatter("."), context.childAsIsLazy(0));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/IOMisc.sv"), Integer.valueOf(107), Integer.valueOf(19), Integer.valueOf(107), Integer.valueOf(45), Integer.valueOf(2707), Integer.valueOf(2733)); }
	};
	// Same knot as mfixMaybe, but over a list. x is the function applied to a thunk holding head
	// of x, so forcing the argument requires x to have a first element. The function must build
	// that first cell before it looks at the argument.
	PmfixList.localAttributes[silver_core_List_sv_68_8_x__ON__silver_core_mfixList] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return ((NodeFactory)context.childAsIs(0)).invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Phead.invoke(originCtx, context.localAsIsLazy(silver_core_List_sv_68_8_x__ON__silver_core_mfixList)); }
			})}, null);
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(68), Integer.valueOf(17), Integer.valueOf(68), Integer.valueOf(27), Integer.valueOf(1083), Integer.valueOf(1093)); }
	};
	// recurse calls partition again with the same predicate child and the tail of the list child,
	// so each level handles one element and leaves the rest to the next. The tail sits in a Thunk
	// and is computed only when recurse is demanded.
	Ppartition.localAttributes[silver_core_List_sv_208_18_recurse__ON__silver_core_partition] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return Ppartition.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Ptail.invoke(originCtx, context.childAsIsLazy(1)); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(209), Integer.valueOf(12), Integer.valueOf(209), Integer.valueOf(35), Integer.valueOf(5202), Integer.valueOf(5225)); }
	};
	// rest is unzip applied to the tail of the list child. Each level handles one element, and the
	// tail is forced only when rest is used.
	Punzip.localAttributes[silver_core_List_sv_368_8_rest__ON__silver_core_unzip] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return Punzip.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Ptail.invoke(originCtx, context.childAsIsLazy(0)); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(368), Integer.valueOf(27), Integer.valueOf(368), Integer.valueOf(41), Integer.valueOf(10405), Integer.valueOf(10419)); }
	};
	// unzip3 repeats the unzip pattern: rest is unzip3 on the tail of child 0, held in a thunk
	// until demanded.
	Punzip3.localAttributes[silver_core_List_sv_380_8_rest__ON__silver_core_unzip3] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return Punzip3.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Ptail.invoke(originCtx, context.childAsIsLazy(0)); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(380), Integer.valueOf(32), Integer.valueOf(380), Integer.valueOf(47), Integer.valueOf(10778), Integer.valueOf(10793)); }
	};
	// front_half calls sortByHelp with the same comparison and the same whole list, but with
	// middle as the count. The list is not cut here, only the count shrinks, so with a count of 5
	// and a middle of 2 this call sees the full list and a count of 2.
	PsortByHelp.localAttributes[silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PsortByHelp.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1), context.localAsIsLazy(silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(413), Integer.valueOf(15), Integer.valueOf(413), Integer.valueOf(43), Integer.valueOf(11843), Integer.valueOf(11871)); }
	};
	// back_half drops the first middle elements and passes the count minus middle. With a count of
	// 5 and a middle of 2, it gets the list after two drops and a count of 3. The counts of the
	// two halves always add up to the original count.
	PsortByHelp.localAttributes[silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PsortByHelp.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Pdrop.invoke(originCtx, context.localAsIsLazy(silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp), context.childAsIsLazy(1)); }
			}), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				// The subtraction uses a fresh Ring Integer instance. Both the count child and the
				// middle local go in lazily.
				public final Object eval() { return (new Isilver_core_Ring_Integer()).getMember_sub().invoke(originCtx, new Object[]{context.childAsIsLazy(2), context.localAsIsLazy(silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp)}, null); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(416), Integer.valueOf(14), Integer.valueOf(416), Integer.valueOf(63), Integer.valueOf(11924), Integer.valueOf(11973)); }
	};
	// middle halves the count through floats: the count becomes a Float, is divided by 2.0f, and
	// is turned back with toInteger. For a count of 4 the float is exactly 2.0. For 5 it is 2.5,
	// and toInteger decides which integer that becomes. front_half and back_half both read this
	// value.
	PsortByHelp.localAttributes[silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return (new Isilver_core_ConvertiblePrim_Float()).getMember_toInteger().invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return (new Isilver_core_EuclideanRing_Float()).getMember_div().invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
					public final Object eval() { return (new Isilver_core_ConvertiblePrim_Integer()).getMember_toFloat().invoke(originCtx, new Object[]{context.childAsIsLazy(2)}, null); }
				}), 2.0f}, null); }
			})}, null);
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(419), Integer.valueOf(11), Integer.valueOf(419), Integer.valueOf(41), Integer.valueOf(12024), Integer.valueOf(12054)); }
	};
	// helpercall starts groupByHelp with the function child, the head of the list child, and the
	// whole list. head sits in a thunk, so an empty list fails there only if the helper forces
	// that argument.
	PgroupBy.localAttributes[silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PgroupByHelp.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Phead.invoke(originCtx, context.childAsIsLazy(1)); }
			}), context.childAsIsLazy(1));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(432), Integer.valueOf(15), Integer.valueOf(432), Integer.valueOf(42), Integer.valueOf(12449), Integer.valueOf(12476)); }
	};
	// recurse keeps groupByHelp's first two children and advances the third to its tail. The list
	// argument therefore shrinks by one element per level, and its tail is computed only when
	// recurse is demanded.
	PgroupByHelp.localAttributes[silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PgroupByHelp.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Ptail.invoke(originCtx, context.childAsIsLazy(2)); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/List.sv"), Integer.valueOf(444), Integer.valueOf(12), Integer.valueOf(444), Integer.valueOf(39), Integer.valueOf(12898), Integer.valueOf(12925)); }
	};
	// xPowN2 calls powerHelper again with the same Group dictionary and base child, and the
	// exponent divided by 2. For an exponent of 9 the call gets 4, and for 8 it also gets 4, so
	// the two cases must differ in how the result is used.
	PpowerHelper.localAttributes[silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PpowerHelper.invoke(originCtx, ((PpowerHelper)context.getNode()).d_silver_core_Group_a0, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return (new Isilver_core_EuclideanRing_Integer()).getMember_div().invoke(originCtx, new Object[]{context.childAsIsLazy(1), 2}, null); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Group.sv"), Integer.valueOf(27), Integer.valueOf(22), Integer.valueOf(27), Integer.valueOf(43), Integer.valueOf(655), Integer.valueOf(676)); }
	};
	// IO and its core productions bindIO, returnIO and fixIO are registered the same way as
	// State's.
	RTTIManager.registerNonterminal(NIO.nonterminalton);
	PbindIO.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PbindIO.prodleton);
	PreturnIO.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PreturnIO.prodleton);
	PfixIO.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PfixIO.prodleton);
	// As with runState, the first child of evalIO gets its stateIn from the second child taken
	// as-is, through inherited slot 0 of IO.
	PevalIO.childInheritedAttributes[0][silver_core_stateIn__ON__silver_core_IO] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return context.childAsIs(1);
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/IO.sv"), Integer.valueOf(88), Integer.valueOf(15), Integer.valueOf(88), Integer.valueOf(19), Integer.valueOf(2006), Integer.valueOf(2010)); }
	};
	// res runs the IO child through evalIO without a state from the caller. The child is
	// decorated, passed to new, and evaluated with the value unsafeIO returns as its starting
	// state. Both arguments are thunks, so nothing runs until res is demanded.
	PunsafeEvalIO.localAttributes[silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PevalIO.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				// uncheckedCast changes only the static type of what new returns, so that evalIO
				// accepts it.
				public final Object eval() { return common.Util.uncheckedCast(Pnew.invoke(originCtx, context.childDecoratedLazy(0))); }
			}), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return PunsafeIO.invoke(originCtx); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/IO.sv"), Integer.valueOf(95), Integer.valueOf(24), Integer.valueOf(95), Integer.valueOf(51), Integer.valueOf(2121), Integer.valueOf(2148)); }
	};
	// The IO operations from unsafeInterleaveIO to touchFiles are registered one after another,
	// with no nonterminal registration between them.
	PunsafeInterleaveIO.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PunsafeInterleaveIO.prodleton);
	PstateIO.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PstateIO.prodleton);
	PstateIOUnit.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PstateIOUnit.prodleton);
	Pprint.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pprint.prodleton);
	PreadLineStdin.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PreadLineStdin.prodleton);
	Pexit.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pexit.prodleton);
	Pmkdir.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pmkdir.prodleton);
	Psystem.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Psystem.prodleton);
	PwriteFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PwriteFile.prodleton);
	PwriteBinaryFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PwriteBinaryFile.prodleton);
	PappendFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PappendFile.prodleton);
	PfileTime.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PfileTime.prodleton);
	PisFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PisFile.prodleton);
	PisDirectory.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PisDirectory.prodleton);
	PreadFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PreadFile.prodleton);
	PreadBinaryFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PreadBinaryFile.prodleton);
	Pcwd.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pcwd.prodleton);
	PenvVar.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PenvVar.prodleton);
	PlistContents.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PlistContents.prodleton);
	PdeleteFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PdeleteFile.prodleton);
	PdeleteFiles.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PdeleteFiles.prodleton);
	PdeleteDirFiles.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PdeleteDirFiles.prodleton);
	PdeleteTree.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PdeleteTree.prodleton);
	PcopyFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PcopyFile.prodleton);
	PtouchFile.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PtouchFile.prodleton);
	PtouchFiles.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PtouchFiles.prodleton);
	// i is indexOf of the first child within the second. explodeNormal reads the two children in
	// that order.
	PexplodeNormal.localAttributes[silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PindexOf.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/String.sv"), Integer.valueOf(51), Integer.valueOf(6), Integer.valueOf(51), Integer.valueOf(23), Integer.valueOf(1385), Integer.valueOf(1402)); }
	};
	// Trims both ends of the exploded string child. dropWhile with isSpace removes leading space
	// elements, reverse brings the trailing ones to the front, a second dropWhile removes those,
	// and a final reverse restores the original order. Every step is lazy until the local is
	// demanded.
	PstripExtraWhiteSpace.localAttributes[silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return Preverse.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return PdropWhile.invoke(originCtx, PisSpace.factory, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
					public final Object eval() { return Preverse.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						public final Object eval() { return PdropWhile.invoke(originCtx, PisSpace.factory, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
							public final Object eval() { return Pexplode.invoke(originCtx, new common.StringCatter(""), context.childAsIsLazy(0)); }
						})); }
					})); }
				})); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/String.sv"), Integer.valueOf(332), Integer.valueOf(6), Integer.valueOf(333), Integer.valueOf(55), Integer.valueOf(9129), Integer.valueOf(9212)); }
	};
	// hd is the first element of the list child. The cast changes only its static type, and head
	// runs when hd is demanded.
	PstripExtraWhiteSpaceHelper.localAttributes[silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return common.Util.uncheckedCast(Phead.invoke(originCtx, context.childAsIsLazy(0)));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/String.sv"), Integer.valueOf(353), Integer.valueOf(7), Integer.valueOf(353), Integer.valueOf(15), Integer.valueOf(9831), Integer.valueOf(9839)); }
	};
	// nxt is the second element, head of the tail. Demanding it needs at least two elements in
	// child 0, while hd needs only one.
	PstripExtraWhiteSpaceHelper.localAttributes[silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return common.Util.uncheckedCast(Phead.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Ptail.invoke(originCtx, context.childAsIsLazy(0)); }
			})));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/String.sv"), Integer.valueOf(356), Integer.valueOf(8), Integer.valueOf(356), Integer.valueOf(22), Integer.valueOf(9883), Integer.valueOf(9897)); }
	};
	// hd in stripWhiteSpaceHelper is the head of child 0, computed the same way as in
	// stripExtraWhiteSpaceHelper.
	PstripWhiteSpaceHelper.localAttributes[silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return common.Util.uncheckedCast(Phead.invoke(originCtx, context.childAsIsLazy(0)));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/String.sv"), Integer.valueOf(374), Integer.valueOf(7), Integer.valueOf(374), Integer.valueOf(15), Integer.valueOf(10348), Integer.valueOf(10356)); }
	};
	// lines splits the text child with a newline as the separator, through explode. addLineNumbers
	// then works on the resulting list.
	PaddLineNumbers.localAttributes[silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return Pexplode.invoke(originCtx, new common.StringCatter("\n"), context.childAsIsLazy(0));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/String.sv"), Integer.valueOf(383), Integer.valueOf(26), Integer.valueOf(383), Integer.valueOf(44), Integer.valueOf(10514), Integer.valueOf(10532)); }
	};
	// ln is the line-number child rendered as a String through the ConvertiblePrim Integer
	// instance's toString.
	PaddLineNums.localAttributes[silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return (new Isilver_core_ConvertiblePrim_Integer()).getMember_toString().invoke(originCtx, new Object[]{context.childAsIsLazy(0)}, null);
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/String.sv"), Integer.valueOf(392), Integer.valueOf(21), Integer.valueOf(392), Integer.valueOf(35), Integer.valueOf(10791), Integer.valueOf(10805)); }
	};
	// pad is repeat of a single space, with child 1 minus the length of ln as the count, joined by
	// implode. For line number 7 and a width of 3, ln has length 1, so repeat gets 2. For 42 and a
	// width of 5, it gets 3.
	PaddLineNums.localAttributes[silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return Pimplode.invoke(originCtx, new common.StringCatter(""), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Prepeat.invoke(originCtx, new common.StringCatter(" "), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
					public final Object eval() { return (new Isilver_core_Ring_Integer()).getMember_sub().invoke(originCtx, new Object[]{context.childAsIsLazy(1), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						public final Object eval() { return (new Isilver_core_Length_String()).getMember_length().invoke(originCtx, new Object[]{context.localAsIsLazy(silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums)}, null); }
					})}, null); }
				})); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/String.sv"), Integer.valueOf(393), Integer.valueOf(22), Integer.valueOf(393), Integer.valueOf(67), Integer.valueOf(10830), Integer.valueOf(10875)); }
	};
	// Either has two productions, left and right, registered the same way as Maybe's.
	RTTIManager.registerNonterminal(NEither.nonterminalton);
	Pleft.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pleft.prodleton);
	Pright.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Pright.prodleton);
	// Same knot as mfixMaybe, but over Either. x is the function applied to a thunk reading
	// fromRight from x itself. The function must produce its Either before forcing the argument,
	// and the argument is defined only when x is a right.
	PmfixEither.localAttributes[silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return ((NodeFactory)context.childAsIs(0)).invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return originCtx.attrAccessCopyPoly(((NEither)context.localAsIs(silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither)).synthesized(silver_core_fromRight__ON__silver_core_Either)); }
			})}, null);
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Either.sv"), Integer.valueOf(83), Integer.valueOf(25), Integer.valueOf(83), Integer.valueOf(39), Integer.valueOf(1885), Integer.valueOf(1899)); }
	};
	RTTIManager.registerNonterminal(NEitherT.nonterminalton);
	PeitherT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PeitherT.prodleton);
	// recurse is partitionEithers on the tail of the list child, wrapped so the tail is computed
	// only when recurse is demanded.
	PpartitionEithers.localAttributes[silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PpartitionEithers.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Ptail.invoke(originCtx, context.childAsIsLazy(0)); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Either.sv"), Integer.valueOf(194), Integer.valueOf(35), Integer.valueOf(194), Integer.valueOf(60), Integer.valueOf(4868), Integer.valueOf(4893)); }
	};
	// MPowerHelper and RandomGen are registered next. RandomGen's nine productions all follow the
	// init-then-register pattern.
	RTTIManager.registerNonterminal(NMPowerHelper.nonterminalton);
	PmPowerHelper.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PmPowerHelper.prodleton);
	RTTIManager.registerNonterminal(NRandomGen.nonterminalton);
	PmapRandomGen.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PmapRandomGen.prodleton);
	PapRandomGen.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PapRandomGen.prodleton);
	PpureRandomGen.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PpureRandomGen.prodleton);
	PbindRandomGen.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PbindRandomGen.prodleton);
	PrandomInteger.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PrandomInteger.prodleton);
	PrandomRangeInteger.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PrandomRangeInteger.prodleton);
	PrandomFloat.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PrandomFloat.prodleton);
	PrandomBoolean.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PrandomBoolean.prodleton);
	PrandomToken_.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PrandomToken_.prodleton);
	// OriginInfoType has eleven productions, registered in order. The isBogus equations come only
	// after all of them are registered.
	RTTIManager.registerNonterminal(NOriginInfoType.nonterminalton);
	PsetAtConstructionOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetAtConstructionOIT.prodleton);
	PsetAtNewOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetAtNewOIT.prodleton);
	PsetAtForwardingOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetAtForwardingOIT.prodleton);
	PsetAtAccessOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetAtAccessOIT.prodleton);
	PsetFromParserOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetFromParserOIT.prodleton);
	PsetFromParserActionOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetFromParserActionOIT.prodleton);
	PsetFromFFIOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetFromFFIOIT.prodleton);
	PsetFromReflectionOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetFromReflectionOIT.prodleton);
	PsetFromReificationOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetFromReificationOIT.prodleton);
	PsetFromEntryOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetFromEntryOIT.prodleton);
	PsetInGlobalOIT.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PsetInGlobalOIT.prodleton);
	// setFromParserActionOIT reports isBogus true, and so do the next two: setFromFFIOIT and
	// setFromReflectionOIT.
	PsetFromParserActionOIT.synthesizedAttributes[silver_core_isBogus__ON__silver_core_OriginInfoType] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return true;
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(50), Integer.valueOf(2), Integer.valueOf(50), Integer.valueOf(34), Integer.valueOf(2184), Integer.valueOf(2216)); }
	};
	PsetFromFFIOIT.synthesizedAttributes[silver_core_isBogus__ON__silver_core_OriginInfoType] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return true;
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(51), Integer.valueOf(2), Integer.valueOf(51), Integer.valueOf(25), Integer.valueOf(2219), Integer.valueOf(2242)); }
	};
	PsetFromReflectionOIT.synthesizedAttributes[silver_core_isBogus__ON__silver_core_OriginInfoType] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return true;
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(52), Integer.valueOf(2), Integer.valueOf(52), Integer.valueOf(32), Integer.valueOf(2245), Integer.valueOf(2275)); }
	};
	// The nonterminal-level default for isBogus is false. It covers every OriginInfoType
	// production that has no isBogus equation of its own, which leaves the three true cases above
	// as the exceptions.
	NOriginInfoType.defaultSynthesizedAttributes[silver_core_isBogus__ON__silver_core_OriginInfoType] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return false;
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(53), Integer.valueOf(7), Integer.valueOf(53), Integer.valueOf(12), Integer.valueOf(2283), Integer.valueOf(2288)); }
	};
	// OriginInfo has four productions. Each gets its own isNewlyConstructed equation below instead
	// of a default.
	RTTIManager.registerNonterminal(NOriginInfo.nonterminalton);
	PotherOriginInfo.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PotherOriginInfo.prodleton);
	PparsedOriginInfo.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PparsedOriginInfo.prodleton);
	PoriginOriginInfo.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PoriginOriginInfo.prodleton);
	PoriginAndRedexOriginInfo.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PoriginAndRedexOriginInfo.prodleton);
	// On otherOriginInfo, isNewlyConstructed is true. The two Thunk layers are evaluated
	// immediately and add no laziness.
	PotherOriginInfo.synthesizedAttributes[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
				public final Boolean eval() {
					return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
						public final Boolean eval() {
							return true;
						}
					}).eval();
				}
			}).eval();
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(85), Integer.valueOf(2), Integer.valueOf(85), Integer.valueOf(28), Integer.valueOf(3692), Integer.valueOf(3718)); }
	};
	// parsedOriginInfo also returns true through the same two immediately evaluated thunks.
	PparsedOriginInfo.synthesizedAttributes[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
				public final Boolean eval() {
					return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
						public final Boolean eval() {
							return true;
						}
					}).eval();
				}
			}).eval();
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(86), Integer.valueOf(2), Integer.valueOf(86), Integer.valueOf(29), Integer.valueOf(3721), Integer.valueOf(3748)); }
	};
	// Reads the Boolean held in child 1 of originOriginInfo. matchExpr wraps that child, nc
	// forwards to it, and each enclosing thunk is evaluated as soon as it is built. The result is
	// exactly (Boolean) childAsIs(1).
	PoriginOriginInfo.synthesizedAttributes[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
				public final Boolean eval() {
					return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
						public final Boolean eval() {
							final common.Thunk<Boolean> matchExpr = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
								// The cast assumes child 1 holds a Boolean; any other value there
								// makes it throw ClassCastException.
								public final Boolean eval() { return (Boolean)context.childAsIs(1); }
							});
							return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
								public final Boolean eval() {
									return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
										public final Boolean eval() {
											return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
												public final Boolean eval() {
													final common.Thunk<Boolean> nc = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
														public final Boolean eval() { return matchExpr.eval(); }
													});
													return nc.eval();
												}
											}).eval();
										}
									}).eval();
								}
							}).eval();
						}
					}).eval();
				}
			}).eval();
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(87), Integer.valueOf(2), Integer.valueOf(87), Integer.valueOf(31), Integer.valueOf(3751), Integer.valueOf(3780)); }
	};
	// Reads the Boolean in child 3 of originAndRedexOriginInfo. The deeper nesting changes
	// nothing, since every layer is evaluated on construction, so the result is (Boolean)
	// childAsIs(3).
	PoriginAndRedexOriginInfo.synthesizedAttributes[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
				public final Boolean eval() {
					return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
						public final Boolean eval() {
							return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
								public final Boolean eval() {
									return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
										public final Boolean eval() {
											final common.Thunk<Boolean> matchExpr = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
												public final Boolean eval() { return (Boolean)context.childAsIs(3); }
											});
											return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
												public final Boolean eval() {
													return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
														public final Boolean eval() {
															return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
																public final Boolean eval() {
																	return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
																		public final Boolean eval() {
																			return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
																				public final Boolean eval() {
																					final common.Thunk<Boolean> nc = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
																						public final Boolean eval() { return matchExpr.eval(); }
																					});
																					return nc.eval();
																				}
																			}).eval();
																		}
																	}).eval();
																}
															}).eval();
														}
													}).eval();
												}
											}).eval();
										}
									}).eval();
								}
							}).eval();
						}
					}).eval();
				}
			}).eval();
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(88), Integer.valueOf(2), Integer.valueOf(88), Integer.valueOf(45), Integer.valueOf(3783), Integer.valueOf(3826)); }
	};
	// OriginNote is registered with a default equation for notepp that returns a nothing. Any of
	// the five note productions below without its own notepp equation uses that default.
	RTTIManager.registerNonterminal(NOriginNote.nonterminalton);
	NOriginNote.defaultSynthesizedAttributes[silver_core_notepp__ON__silver_core_OriginNote] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return new Pnothing(false);
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Origins.sv"), Integer.valueOf(103), Integer.valueOf(15), Integer.valueOf(103), Integer.valueOf(24), Integer.valueOf(4210), Integer.valueOf(4219)); }
	};
	PtraceNote.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PtraceNote.prodleton);
	PoriginDbgNote.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PoriginDbgNote.prodleton);
	PdbgNote.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PdbgNote.prodleton);
	PlogicalLocationNote.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PlogicalLocationNote.prodleton);
	PruleLocNote.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PruleLocNote.prodleton);
	RTTIManager.registerNonterminal(NAmbientOriginNT.nonterminalton);
	PambientOrigin.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PambientOrigin.prodleton);
	// fx applies the function child to the value child once. fixpoint uses this single step to
	// compare against its input.
	Pfixpoint.localAttributes[silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return ((NodeFactory)context.childAsIs(0)).invoke(originCtx, new Object[]{context.childAsIsLazy(1)}, null);
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Eq.sv"), Integer.valueOf(164), Integer.valueOf(18), Integer.valueOf(164), Integer.valueOf(22), Integer.valueOf(3175), Integer.valueOf(3179)); }
	};
	// Pair has one production, pair.
	RTTIManager.registerNonterminal(NPair.nonterminalton);
	Ppair.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(Ppair.prodleton);
	// recurse is unzipPairs on the tail of child 0, held in a thunk until demanded, following the
	// unzip pattern.
	PunzipPairs.localAttributes[silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			return PunzipPairs.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
				public final Object eval() { return Ptail.invoke(originCtx, context.childAsIsLazy(0)); }
			}));
		}
		public final NLocation getSourceLocation() { return new Ploc(new common.StringCatter("/build/workspace/grammars/silver/core/Pair.sv"), Integer.valueOf(62), Integer.valueOf(35), Integer.valueOf(62), Integer.valueOf(56), Integer.valueOf(1800), Integer.valueOf(1821)); }
	};
}

/**
 * Gives a Thunk that, when evaluated, makes foldr with argument positions 0 and 1 fixed to the
 * semiring's add and zero, leaving the list to be supplied. For Integers, summing the list 2, 3
 * folds as 2 + (3 + 0), which is 5.
 */
public static final Thunk<? extends NodeFactory<? extends Object>> global_sum(final CSemiring d_silver_core_Semiring_a0) {
	return new Thunk<NodeFactory<? extends Object>>(new Thunk.Evaluable<NodeFactory<? extends Object>>() {
		public final NodeFactory<? extends Object> eval() {
			// invokePartial takes the positions to fill and the values for them, in matching
			// order. Both values are thunks, so add and zero are read from the dictionary only
			// when foldr needs them.
			return Pfoldr.factory.invokePartial(new int[]{0, 1}, new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
				public final Object eval() { return common.Util.uncheckedCast(d_silver_core_Semiring_a0.getMember_add()); }
			}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
				public final Object eval() { return common.Util.uncheckedCast(d_silver_core_Semiring_a0.getMember_zero()); }
			})});
		}
	});
}

/**
 * Same partial foldr as the sum, but with mul and one. For Integers the list 2, 3 folds as 2 * (3
 * * 1), which is 6, and the empty list gives one.
 */
public static final Thunk<? extends NodeFactory<? extends Object>> global_product(final CSemiring d_silver_core_Semiring_a0) {
	return new Thunk<NodeFactory<? extends Object>>(new Thunk.Evaluable<NodeFactory<? extends Object>>() {
		public final NodeFactory<? extends Object> eval() {
			return Pfoldr.factory.invokePartial(new int[]{0, 1}, new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
				public final Object eval() { return common.Util.uncheckedCast(d_silver_core_Semiring_a0.getMember_mul()); }
			}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
				public final Object eval() { return common.Util.uncheckedCast(d_silver_core_Semiring_a0.getMember_one()); }
			})});
		}
	});
}

/**
 * Composes eitherT with the composition of the applicative's pure and left, so an error value e
 * becomes eitherT(pure(left(e))). It runs under OriginContext.GLOBAL_CONTEXT because no node is
 * involved.
 */
public static final Thunk<? extends NodeFactory<NEitherT>> global_throwError(final CApplicative d_silver_core_Applicative_a1) {
	return new Thunk<NodeFactory<NEitherT>>(new Thunk.Evaluable<NodeFactory<NEitherT>>() {
		public final NodeFactory<NEitherT> eval() {
			// The outer compose takes eitherT's factory and a thunk holding the inner compose. The
			// cast gives the result the NodeFactory type this method returns.
			return (NodeFactory)common.Util.uncheckedCast(Pcompose.invoke(OriginContext.GLOBAL_CONTEXT, PeitherT.factory, new Thunk<Object>(new Thunk.Evaluable<Object>() {
				public final Object eval() { return Pcompose.invoke(OriginContext.GLOBAL_CONTEXT, new Thunk<Object>(new Thunk.Evaluable<Object>() {
					public final Object eval() { return common.Util.uncheckedCast(d_silver_core_Applicative_a1.getMember_pure()); }
				}), Pleft.factory); }
			})));
		}
	});
}

/**
 * Class-level context for code outside any node, set to TopNode's singleton. Every Lazy eval above
 * takes a parameter with the same name, which hides this field inside those bodies.
 */
static final common.DecoratedNode context = common.TopNode.singleton;


/**
 * Per-nonterminal counters for inherited and synthesized slots, and per-production counters for
 * locals. They start at zero and are post-incremented by the index constants below during class
 * initialization. After loading, each holds the number of slots it handed out:
 * count_syn__ON__ParseResult ends at 5 and count_syn__ON__Location at 7. Counters that no constant
 * here increments stay 0.
 */
public static int count_inh__ON__ParseResult = 0;
public static int count_syn__ON__ParseResult = 0;
public static int count_local__ON__silver_core_parseFailed = 0;
public static int count_local__ON__silver_core_parseSucceeded = 0;
public static int count_inh__ON__ParseError = 0;
public static int count_syn__ON__ParseError = 0;
public static int count_local__ON__silver_core_syntaxError = 0;
public static int count_local__ON__silver_core_unknownParseError = 0;
public static int count_local__ON__silver_core_subInteger = 0;
public static int count_local__ON__silver_core_negateInteger = 0;
public static int count_local__ON__silver_core_subFloat = 0;
public static int count_local__ON__silver_core_negateFloat = 0;
/**
 * The State counters end at 1 inherited and 2 synthesized slots, matching stateIn, stateOut and
 * stateVal.
 */
public static int count_inh__ON__State = 0;
public static int count_syn__ON__State = 0;
/**
 * bindState and fixState each end at 1 local, for newState and st. The other State productions
 * have no locals here and stay at 0.
 */
public static int count_local__ON__silver_core_bindState = 0;
public static int count_local__ON__silver_core_returnState = 0;
public static int count_local__ON__silver_core_getState = 0;
public static int count_local__ON__silver_core_setState = 0;
public static int count_local__ON__silver_core_modifyState = 0;
public static int count_local__ON__silver_core_fixState = 0;
public static int count_local__ON__silver_core_runState = 0;
public static int count_local__ON__silver_core_evalState = 0;
public static int count_local__ON__silver_core_addInteger = 0;
public static int count_local__ON__silver_core_mulInteger = 0;
public static int count_local__ON__silver_core_addFloat = 0;
public static int count_local__ON__silver_core_mulFloat = 0;
/**
 * fromNonnegativeInteger ends at 1 local, fromN2.
 */
public static int count_local__ON__silver_core_fromNonnegativeInteger = 0;
/**
 * The Location counters end at 0 inherited and 7 synthesized slots.
 */
public static int count_inh__ON__Location = 0;
public static int count_syn__ON__Location = 0;
public static int count_local__ON__silver_core_loc = 0;
public static int count_local__ON__silver_core_txtLoc = 0;
public static int count_local__ON__silver_core_ltInteger = 0;
public static int count_local__ON__silver_core_lteInteger = 0;
public static int count_local__ON__silver_core_gtInteger = 0;
public static int count_local__ON__silver_core_gteInteger = 0;
public static int count_local__ON__silver_core_ltFloat = 0;
public static int count_local__ON__silver_core_lteFloat = 0;
public static int count_local__ON__silver_core_gtFloat = 0;
public static int count_local__ON__silver_core_gteFloat = 0;
public static int count_local__ON__silver_core_compareString = 0;
public static int count_local__ON__silver_core_ltString = 0;
public static int count_local__ON__silver_core_lteString = 0;
public static int count_local__ON__silver_core_gtString = 0;
public static int count_local__ON__silver_core_gteString = 0;
public static int count_local__ON__silver_core_compareTerminalId = 0;
public static int count_local__ON__silver_core_ltTerminalId = 0;
public static int count_local__ON__silver_core_lteTerminalId = 0;
public static int count_local__ON__silver_core_gtTerminalId = 0;
public static int count_local__ON__silver_core_gteTerminalId = 0;
/**
 * The Maybe counters end at 0 inherited and 2 synthesized slots, and mfixMaybe ends at 1 local.
 */
public static int count_inh__ON__Maybe = 0;
public static int count_syn__ON__Maybe = 0;
public static int count_local__ON__silver_core_just = 0;
public static int count_local__ON__silver_core_nothing = 0;
public static int count_local__ON__silver_core_mfixMaybe = 0;
public static int count_inh__ON__MaybeT = 0;
public static int count_syn__ON__MaybeT = 0;
public static int count_local__ON__silver_core_maybeT = 0;
public static int count_inh__ON__AST = 0;
public static int count_syn__ON__AST = 0;
public static int count_local__ON__silver_core_nonterminalAST = 0;
public static int count_local__ON__silver_core_terminalAST = 0;
public static int count_local__ON__silver_core_listAST = 0;
public static int count_local__ON__silver_core_stringAST = 0;
public static int count_local__ON__silver_core_integerAST = 0;
public static int count_local__ON__silver_core_floatAST = 0;
public static int count_local__ON__silver_core_booleanAST = 0;
public static int count_local__ON__silver_core_anyAST = 0;
public static int count_inh__ON__ASTs = 0;
public static int count_syn__ON__ASTs = 0;
public static int count_local__ON__silver_core_consAST = 0;
public static int count_local__ON__silver_core_nilAST = 0;
public static int count_inh__ON__NamedASTs = 0;
public static int count_syn__ON__NamedASTs = 0;
public static int count_local__ON__silver_core_consNamedAST = 0;
public static int count_local__ON__silver_core_nilNamedAST = 0;
public static int count_inh__ON__NamedAST = 0;
public static int count_syn__ON__NamedAST = 0;
public static int count_local__ON__silver_core_namedAST = 0;
public static int count_inh__ON__IOVal = 0;
public static int count_syn__ON__IOVal = 0;
public static int count_local__ON__silver_core_ioval = 0;
public static int count_local__ON__silver_core_printT = 0;
public static int count_local__ON__silver_core_eprintT = 0;
public static int count_local__ON__silver_core_readLineStdinT = 0;
public static int count_local__ON__silver_core_exitT = 0;
public static int count_local__ON__silver_core_mkdirT = 0;
public static int count_local__ON__silver_core_systemT = 0;
public static int count_local__ON__silver_core_writeFileT = 0;
public static int count_local__ON__silver_core_appendFileT = 0;
public static int count_local__ON__silver_core_writeBinaryFileT = 0;
public static int count_local__ON__silver_core_readBinaryFileT = 0;
public static int count_local__ON__silver_core_fileTimeT = 0;
public static int count_local__ON__silver_core_isFileT = 0;
public static int count_local__ON__silver_core_isDirectoryT = 0;
public static int count_local__ON__silver_core_readFileT = 0;
public static int count_local__ON__silver_core_cwdT = 0;
public static int count_local__ON__silver_core_envVarT = 0;
public static int count_local__ON__silver_core_listContentsT = 0;
public static int count_local__ON__silver_core_deleteFileT = 0;
public static int count_local__ON__silver_core_deleteFilesT = 0;
public static int count_local__ON__silver_core_deleteDirFilesT = 0;
public static int count_local__ON__silver_core_deleteTreeT = 0;
public static int count_local__ON__silver_core_copyFileT = 0;
public static int count_local__ON__silver_core_touchFileT = 0;
public static int count_local__ON__silver_core_touchFilesT = 0;
public static int count_local__ON__silver_core_unsafeIO = 0;
public static int count_local__ON__silver_core_unsafeTrace = 0;
public static int count_local__ON__silver_core_hackUnparse = 0;
public static int count_local__ON__silver_core_genericShow = 0;
public static int count_local__ON__silver_core_stringToInteger = 0;
public static int count_local__ON__silver_core_stringToFloat = 0;
public static int count_local__ON__silver_core_stringToBoolean = 0;
public static int count_local__ON__silver_core_integerToString = 0;
public static int count_local__ON__silver_core_integerToFloat = 0;
public static int count_local__ON__silver_core_floatToString = 0;
public static int count_local__ON__silver_core_floatToInteger = 0;
public static int count_inh__ON__TerminalDescriptor = 0;
public static int count_syn__ON__TerminalDescriptor = 0;
public static int count_local__ON__silver_core_terminalDescriptor = 0;
public static int count_local__ON__silver_core_conjBoolean = 0;
public static int count_local__ON__silver_core_disjBoolean = 0;
public static int count_local__ON__silver_core_notBoolean = 0;
public static int count_inh__ON__Unit = 0;
public static int count_syn__ON__Unit = 0;
public static int count_local__ON__silver_core_unit = 0;
public static int count_local__ON__silver_core_error = 0;
public static int count_local__ON__silver_core_genInt = 0;
public static int count_local__ON__silver_core_genRand = 0;
public static int count_local__ON__silver_core_dirNameInFilePath = 0;
public static int count_local__ON__silver_core_fileNameInFilePath = 0;
public static int count_local__ON__silver_core_splitFileNameAndExtension = 0;
public static int count_local__ON__silver_core_mfixList = 0;
public static int count_local__ON__silver_core_partition = 0;
public static int count_local__ON__silver_core_unzip = 0;
public static int count_local__ON__silver_core_unzip3 = 0;
/**
 * sortByHelp ends at 3 locals, the most of any production here, with front_half, back_half and
 * middle at slots 0 to 2.
 */
public static int count_local__ON__silver_core_sortByHelp = 0;
public static int count_local__ON__silver_core_groupBy = 0;
public static int count_local__ON__silver_core_groupByHelp = 0;
public static int count_local__ON__silver_core_nil = 0;
public static int count_local__ON__silver_core_cons = 0;
public static int count_local__ON__silver_core_appendList = 0;
public static int count_local__ON__silver_core_null = 0;
public static int count_local__ON__silver_core_listLength = 0;
public static int count_local__ON__silver_core_head = 0;
public static int count_local__ON__silver_core_tail = 0;
public static int count_local__ON__silver_core_powerHelper = 0;
/**
 * The IO counters end the same way as State's: 1 inherited and 2 synthesized slots.
 */
public static int count_inh__ON__IO = 0;
public static int count_syn__ON__IO = 0;
public static int count_local__ON__silver_core_bindIO = 0;
public static int count_local__ON__silver_core_returnIO = 0;
public static int count_local__ON__silver_core_fixIO = 0;
public static int count_local__ON__silver_core_runIO = 0;
public static int count_local__ON__silver_core_evalIO = 0;
public static int count_local__ON__silver_core_unsafeEvalIO = 0;
public static int count_local__ON__silver_core_unsafeInterleaveIO = 0;
public static int count_local__ON__silver_core_stateIO = 0;
public static int count_local__ON__silver_core_stateIOUnit = 0;
public static int count_local__ON__silver_core_print = 0;
public static int count_local__ON__silver_core_readLineStdin = 0;
public static int count_local__ON__silver_core_exit = 0;
public static int count_local__ON__silver_core_mkdir = 0;
public static int count_local__ON__silver_core_system = 0;
public static int count_local__ON__silver_core_writeFile = 0;
public static int count_local__ON__silver_core_writeBinaryFile = 0;
public static int count_local__ON__silver_core_appendFile = 0;
public static int count_local__ON__silver_core_fileTime = 0;
public static int count_local__ON__silver_core_isFile = 0;
public static int count_local__ON__silver_core_isDirectory = 0;
public static int count_local__ON__silver_core_readFile = 0;
public static int count_local__ON__silver_core_readBinaryFile = 0;
public static int count_local__ON__silver_core_cwd = 0;
public static int count_local__ON__silver_core_envVar = 0;
public static int count_local__ON__silver_core_listContents = 0;
public static int count_local__ON__silver_core_deleteFile = 0;
public static int count_local__ON__silver_core_deleteFiles = 0;
public static int count_local__ON__silver_core_deleteDirFiles = 0;
public static int count_local__ON__silver_core_deleteTree = 0;
public static int count_local__ON__silver_core_copyFile = 0;
public static int count_local__ON__silver_core_touchFile = 0;
public static int count_local__ON__silver_core_touchFiles = 0;
public static int count_local__ON__silver_core_stringLength = 0;
public static int count_local__ON__silver_core_explodeNormal = 0;
public static int count_local__ON__silver_core_indexOf = 0;
public static int count_local__ON__silver_core_lastIndexOf = 0;
public static int count_local__ON__silver_core_substring = 0;
public static int count_local__ON__silver_core_startsWith = 0;
public static int count_local__ON__silver_core_endsWith = 0;
public static int count_local__ON__silver_core_substitute = 0;
public static int count_local__ON__silver_core_replicate = 0;
public static int count_local__ON__silver_core_isDigit = 0;
public static int count_local__ON__silver_core_isAlpha = 0;
public static int count_local__ON__silver_core_isSpace = 0;
public static int count_local__ON__silver_core_isLower = 0;
public static int count_local__ON__silver_core_isUpper = 0;
public static int count_local__ON__silver_core_toIntSafe = 0;
public static int count_local__ON__silver_core_stringAppend = 0;
public static int count_local__ON__silver_core_charsToString = 0;
public static int count_local__ON__silver_core_stringToChars = 0;
public static int count_local__ON__silver_core_escapeString = 0;
public static int count_local__ON__silver_core_unescapeString = 0;
public static int count_local__ON__silver_core_stripExtraWhiteSpace = 0;
public static int count_local__ON__silver_core_stripExtraWhiteSpaceHelper = 0;
public static int count_local__ON__silver_core_stripWhiteSpaceHelper = 0;
public static int count_local__ON__silver_core_addLineNumbers = 0;
/**
 * addLineNums ends at 2 locals, and stripExtraWhiteSpaceHelper, three lines above, also ends at 2.
 */
public static int count_local__ON__silver_core_addLineNums = 0;
public static int count_local__ON__silver_core_hashString = 0;
/**
 * The Either counters end at 4 synthesized slots.
 */
public static int count_inh__ON__Either = 0;
public static int count_syn__ON__Either = 0;
public static int count_local__ON__silver_core_left = 0;
public static int count_local__ON__silver_core_right = 0;
public static int count_local__ON__silver_core_mfixEither = 0;
public static int count_inh__ON__EitherT = 0;
public static int count_syn__ON__EitherT = 0;
public static int count_local__ON__silver_core_eitherT = 0;
public static int count_local__ON__silver_core_partitionEithers = 0;
public static int count_local__ON__silver_core_new = 0;
public static int count_local__ON__silver_core_castRef = 0;
public static int count_local__ON__silver_core_getTermThatWasDecorated = 0;
public static int count_inh__ON__MPowerHelper = 0;
public static int count_syn__ON__MPowerHelper = 0;
public static int count_local__ON__silver_core_mPowerHelper = 0;
public static int count_inh__ON__RandomGen = 0;
public static int count_syn__ON__RandomGen = 0;
public static int count_local__ON__silver_core_mapRandomGen = 0;
public static int count_local__ON__silver_core_apRandomGen = 0;
public static int count_local__ON__silver_core_pureRandomGen = 0;
public static int count_local__ON__silver_core_bindRandomGen = 0;
public static int count_local__ON__silver_core_randomInteger = 0;
public static int count_local__ON__silver_core_randomRangeInteger = 0;
public static int count_local__ON__silver_core_randomFloat = 0;
public static int count_local__ON__silver_core_randomBoolean = 0;
public static int count_local__ON__silver_core_randomToken_ = 0;
public static int count_local__ON__silver_core_divInteger = 0;
public static int count_local__ON__silver_core_modInteger = 0;
public static int count_local__ON__silver_core_divFloat = 0;
/**
 * The three origin nonterminals each end at 1 synthesized slot.
 */
public static int count_inh__ON__OriginInfoType = 0;
public static int count_syn__ON__OriginInfoType = 0;
public static int count_local__ON__silver_core_setAtConstructionOIT = 0;
public static int count_local__ON__silver_core_setAtNewOIT = 0;
public static int count_local__ON__silver_core_setAtForwardingOIT = 0;
public static int count_local__ON__silver_core_setAtAccessOIT = 0;
public static int count_local__ON__silver_core_setFromParserOIT = 0;
public static int count_local__ON__silver_core_setFromParserActionOIT = 0;
public static int count_local__ON__silver_core_setFromFFIOIT = 0;
public static int count_local__ON__silver_core_setFromReflectionOIT = 0;
public static int count_local__ON__silver_core_setFromReificationOIT = 0;
public static int count_local__ON__silver_core_setFromEntryOIT = 0;
public static int count_local__ON__silver_core_setInGlobalOIT = 0;
public static int count_inh__ON__OriginInfo = 0;
public static int count_syn__ON__OriginInfo = 0;
public static int count_local__ON__silver_core_otherOriginInfo = 0;
public static int count_local__ON__silver_core_parsedOriginInfo = 0;
public static int count_local__ON__silver_core_originOriginInfo = 0;
public static int count_local__ON__silver_core_originAndRedexOriginInfo = 0;
public static int count_inh__ON__OriginNote = 0;
public static int count_syn__ON__OriginNote = 0;
public static int count_local__ON__silver_core_traceNote = 0;
public static int count_local__ON__silver_core_originDbgNote = 0;
public static int count_local__ON__silver_core_dbgNote = 0;
public static int count_local__ON__silver_core_logicalLocationNote = 0;
public static int count_local__ON__silver_core_ruleLocNote = 0;
public static int count_local__ON__silver_core_sexprify = 0;
public static int count_local__ON__silver_core_javaGetOrigin = 0;
public static int count_local__ON__silver_core_javaGetOriginLink = 0;
public static int count_inh__ON__AmbientOriginNT = 0;
public static int count_syn__ON__AmbientOriginNT = 0;
public static int count_local__ON__silver_core_ambientOrigin = 0;
public static int count_local__ON__silver_core_eqInteger = 0;
public static int count_local__ON__silver_core_neqInteger = 0;
public static int count_local__ON__silver_core_eqFloat = 0;
public static int count_local__ON__silver_core_neqFloat = 0;
public static int count_local__ON__silver_core_eqBoolean = 0;
public static int count_local__ON__silver_core_neqBoolean = 0;
public static int count_local__ON__silver_core_eqString = 0;
public static int count_local__ON__silver_core_neqString = 0;
public static int count_local__ON__silver_core_eqTerminalId = 0;
public static int count_local__ON__silver_core_neqTerminalId = 0;
public static int count_local__ON__silver_core_eqByteArray = 0;
public static int count_local__ON__silver_core_fixpoint = 0;
public static int count_inh__ON__Pair = 0;
public static int count_syn__ON__Pair = 0;
public static int count_local__ON__silver_core_pair = 0;
public static int count_local__ON__silver_core_unzipPairs = 0;


/**
 * Each constant takes the value its counter held before the increment, which numbers the
 * attributes of one owner 0, 1, 2 and so on in declaration order. Java runs these initializers in
 * textual order after the counter fields above, so moving a line here renumbers the slots of its
 * owner.
 */
public final static int silver_core_parseSuccess__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
public final static int silver_core_parseError__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
public final static int silver_core_parseErrors__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
public final static int silver_core_parseTree__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
public final static int silver_core_parseTerminals__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
/**
 * parseErrors on ParseError reads a different counter from parseErrors on ParseResult. It gets 0
 * here, while the ParseResult one got 2.
 */
public final static int silver_core_parseErrors__ON__silver_core_ParseError = count_syn__ON__ParseError++;
/**
 * stateIn increments the inherited counter, not the synthesized one, so it and stateOut on the
 * next line are both 0.
 */
public final static int silver_core_stateIn__ON__silver_core_State = count_inh__ON__State++;
public final static int silver_core_stateOut__ON__silver_core_State = count_syn__ON__State++;
public final static int silver_core_stateVal__ON__silver_core_State = count_syn__ON__State++;
/**
 * Local slots are counted per production. newState in bindState and st in fixState are both 0.
 */
public final static int silver_core_State_sv_13_8_newState__ON__silver_core_bindState = count_local__ON__silver_core_bindState++;
public final static int silver_core_State_sv_51_8_st__ON__silver_core_fixState = count_local__ON__silver_core_fixState++;
public final static int silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger = count_local__ON__silver_core_fromNonnegativeInteger++;
/**
 * The seven Location attributes get 0 to 6 in order, and count_syn__ON__Location ends at 7.
 */
public final static int silver_core_filename__ON__silver_core_Location = count_syn__ON__Location++;
public final static int silver_core_line__ON__silver_core_Location = count_syn__ON__Location++;
public final static int silver_core_column__ON__silver_core_Location = count_syn__ON__Location++;
public final static int silver_core_endLine__ON__silver_core_Location = count_syn__ON__Location++;
public final static int silver_core_endColumn__ON__silver_core_Location = count_syn__ON__Location++;
public final static int silver_core_index__ON__silver_core_Location = count_syn__ON__Location++;
public final static int silver_core_endIndex__ON__silver_core_Location = count_syn__ON__Location++;
/**
 * fromJust gets slot 0 and isJust slot 1 on Maybe.
 */
public final static int silver_core_fromJust__ON__silver_core_Maybe = count_syn__ON__Maybe++;
public final static int silver_core_isJust__ON__silver_core_Maybe = count_syn__ON__Maybe++;
public final static int silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe = count_local__ON__silver_core_mfixMaybe++;
public final static int silver_core_run__ON__silver_core_MaybeT = count_syn__ON__MaybeT++;
public final static int silver_core_io__ON__silver_core_IOVal = count_syn__ON__IOVal++;
public final static int silver_core_iovalue__ON__silver_core_IOVal = count_syn__ON__IOVal++;
public final static int silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath = count_local__ON__silver_core_dirNameInFilePath++;
public final static int silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath = count_local__ON__silver_core_fileNameInFilePath++;
public final static int silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension = count_local__ON__silver_core_splitFileNameAndExtension++;
public final static int silver_core_List_sv_68_8_x__ON__silver_core_mfixList = count_local__ON__silver_core_mfixList++;
public final static int silver_core_List_sv_208_18_recurse__ON__silver_core_partition = count_local__ON__silver_core_partition++;
public final static int silver_core_List_sv_368_8_rest__ON__silver_core_unzip = count_local__ON__silver_core_unzip++;
public final static int silver_core_List_sv_380_8_rest__ON__silver_core_unzip3 = count_local__ON__silver_core_unzip3++;
/**
 * middle is declared last among the sortByHelp locals and gets slot 2, even though the front_half
 * and back_half equations both read it.
 */
public final static int silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
public final static int silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
public final static int silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
public final static int silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy = count_local__ON__silver_core_groupBy++;
public final static int silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp = count_local__ON__silver_core_groupByHelp++;
public final static int silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper = count_local__ON__silver_core_powerHelper++;
/**
 * IO's three attributes are numbered on IO's own counters and end up with the same values as
 * State's: 0, 0 and 1.
 */
public final static int silver_core_stateIn__ON__silver_core_IO = count_inh__ON__IO++;
public final static int silver_core_stateOut__ON__silver_core_IO = count_syn__ON__IO++;
public final static int silver_core_stateVal__ON__silver_core_IO = count_syn__ON__IO++;
public final static int silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO = count_local__ON__silver_core_bindIO++;
public final static int silver_core_IO_sv_44_8_st__ON__silver_core_fixIO = count_local__ON__silver_core_fixIO++;
/**
 * Each IO primitive's single local is slot 0 of its own production's counter.
 */
public final static int silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO = count_local__ON__silver_core_unsafeEvalIO++;
public final static int silver_core_IO_sv_116_8_out__ON__silver_core_stateIO = count_local__ON__silver_core_stateIO++;
public final static int silver_core_IO_sv_124_8_out__ON__silver_core_stateIOUnit = count_local__ON__silver_core_stateIOUnit++;
public final static int silver_core_IO_sv_146_8_res__ON__silver_core_readLineStdin = count_local__ON__silver_core_readLineStdin++;
public final static int silver_core_IO_sv_169_8_res__ON__silver_core_mkdir = count_local__ON__silver_core_mkdir++;
public final static int silver_core_IO_sv_177_8_res__ON__silver_core_system = count_local__ON__silver_core_system++;
public final static int silver_core_IO_sv_206_8_res__ON__silver_core_fileTime = count_local__ON__silver_core_fileTime++;
public final static int silver_core_IO_sv_214_8_res__ON__silver_core_isFile = count_local__ON__silver_core_isFile++;
public final static int silver_core_IO_sv_222_8_res__ON__silver_core_isDirectory = count_local__ON__silver_core_isDirectory++;
public final static int silver_core_IO_sv_230_8_res__ON__silver_core_readFile = count_local__ON__silver_core_readFile++;
public final static int silver_core_IO_sv_238_8_res__ON__silver_core_readBinaryFile = count_local__ON__silver_core_readBinaryFile++;
public final static int silver_core_IO_sv_246_8_res__ON__silver_core_cwd = count_local__ON__silver_core_cwd++;
public final static int silver_core_IO_sv_254_8_res__ON__silver_core_envVar = count_local__ON__silver_core_envVar++;
public final static int silver_core_IO_sv_262_8_res__ON__silver_core_listContents = count_local__ON__silver_core_listContents++;
public final static int silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile = count_local__ON__silver_core_deleteFile++;
public final static int silver_core_IO_sv_278_8_res__ON__silver_core_deleteFiles = count_local__ON__silver_core_deleteFiles++;
public final static int silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles = count_local__ON__silver_core_deleteDirFiles++;
public final static int silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal = count_local__ON__silver_core_explodeNormal++;
public final static int silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace = count_local__ON__silver_core_stripExtraWhiteSpace++;
public final static int silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper = count_local__ON__silver_core_stripExtraWhiteSpaceHelper++;
public final static int silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper = count_local__ON__silver_core_stripExtraWhiteSpaceHelper++;
public final static int silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper = count_local__ON__silver_core_stripWhiteSpaceHelper++;
public final static int silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers = count_local__ON__silver_core_addLineNumbers++;
/**
 * ln gets slot 0 and pad slot 1, so pad's equation reads ln through slot 0.
 */
public final static int silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums = count_local__ON__silver_core_addLineNums++;
public final static int silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums = count_local__ON__silver_core_addLineNums++;
/**
 * Either's four attributes get 0 to 3 in this order.
 */
public final static int silver_core_fromLeft__ON__silver_core_Either = count_syn__ON__Either++;
public final static int silver_core_fromRight__ON__silver_core_Either = count_syn__ON__Either++;
public final static int silver_core_isLeft__ON__silver_core_Either = count_syn__ON__Either++;
public final static int silver_core_isRight__ON__silver_core_Either = count_syn__ON__Either++;
public final static int silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither = count_local__ON__silver_core_mfixEither++;
public final static int silver_core_run__ON__silver_core_EitherT = count_syn__ON__EitherT++;
public final static int silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers = count_local__ON__silver_core_partitionEithers++;
public final static int silver_core_isBogus__ON__silver_core_OriginInfoType = count_syn__ON__OriginInfoType++;
public final static int silver_core_isNewlyConstructed__ON__silver_core_OriginInfo = count_syn__ON__OriginInfo++;
public final static int silver_core_notepp__ON__silver_core_OriginNote = count_syn__ON__OriginNote++;
public final static int silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint = count_local__ON__silver_core_fixpoint++;
public final static int silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs = count_local__ON__silver_core_unzipPairs++;

/**
 * A Thunk that, when evaluated, makes enumerateFrom with its first argument fixed to the Integer
 * 0, leaving the remaining argument to the caller.
 */
public static final Thunk<? extends NodeFactory<ConsCell>> global_enumerate = new Thunk<NodeFactory<ConsCell>>(new Thunk.Evaluable<NodeFactory<ConsCell>>() {
	public final NodeFactory<ConsCell> eval() {
		return PenumerateFrom.factory.invokePartial(new int[]{0}, new Object[]{0});
	}
});

/**
 * A Thunk holding a one-argument function that returns the fst annotation of its argument. The
 * function is built only when the thunk is evaluated.
 */
public static final Thunk<? extends NodeFactory<? extends Object>> global_fst = new Thunk<NodeFactory<? extends Object>>(new Thunk.Evaluable<NodeFactory<? extends Object>>() {
	public final NodeFactory<? extends Object> eval() {
		return (new NodeFactory<Object>() {
			// Takes argument 0 through demandIndex and casts it to Afst, so a value lacking that
			// annotation type fails with ClassCastException. Named arguments are ignored.
			public final Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return ((Afst)common.Util.demandIndex(args, 0)).getAnno_silver_core_fst();
			}
			// Describes the function as taking one argument of type Pair a b and returning a.
			// Fresh type variables are made on every call, so each request gets its own unrelated
			// variables.
			public final common.TypeRep getType() {
				common.VarTypeRep typeVarA = new common.VarTypeRep();
				common.VarTypeRep typeVarB = new common.VarTypeRep();
				return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), typeVarA), typeVarB)), typeVarA);
			}
			// Labels the lambda with its grammar file position, used whenever the function is
			// printed.
			public String toString() { return "lambda at silver:core:Pair.sv:13:34"; }
		});
	}
});

/**
 * The snd counterpart of fst: a Thunk holding a one-argument function that returns the snd
 * annotation of its argument.
 */
public static final Thunk<? extends NodeFactory<? extends Object>> global_snd = new Thunk<NodeFactory<? extends Object>>(new Thunk.Evaluable<NodeFactory<? extends Object>>() {
	public final NodeFactory<? extends Object> eval() {
		return (new NodeFactory<Object>() {
			public final Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// The argument is cast to Asnd, so it must carry the snd annotation.
				return ((Asnd)common.Util.demandIndex(args, 0)).getAnno_silver_core_snd();
			}
			public final common.TypeRep getType() {
				common.VarTypeRep typeVarA = new common.VarTypeRep();
				common.VarTypeRep typeVarB = new common.VarTypeRep();
				// Same shape as fst's type, Pair a b to a function result, but the result is
				// typeVarB, the pair's second type variable.
				return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), typeVarA), typeVarB)), typeVarB);
			}
			public String toString() { return "lambda at silver:core:Pair.sv:14:34"; }
		});
	}
});

}
