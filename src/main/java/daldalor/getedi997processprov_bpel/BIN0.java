/*
 * Builds the engine's in-memory model of one long-running process and registers every block and
 * activity in the supplied cube map. A request on the `process` operation creates an instance. The
 * instance copies the request text into `inputSignal` and looks up connection settings keyed by
 * that signal. It then loops: it calls `subscriptionWS`, and if the response carries any `return`
 * node it writes the first message to a file and confirms it through `confirmSubscriptionWS`. When
 * a response has no `return` nodes, a flag is set that ends the loop. All of this runs inside one
 * try scope. One handler for a named broker fault and one catch-all both fill an error-log
 * request, send it, and terminate the instance. Blocks link to one another only through string ids
 * in entry and exit tokens, so every token must match some `setId` value added to the same map.
 */
package daldalor.getedi997processprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Package-private holder for the static routines that fill a `BPELCubeMap`; it keeps no fields, so
 * all state lives in the map passed in.
 */
class BIN0
{
  /**
   * Public entry for building the `process` model; it forwards both arguments unchanged to the
   * single chunk below, which reads only `cubeMap` and never touches `cubeCtxt`. Any
   * `CubeException` raised while adding to the map propagates to the caller.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeCtxt) throws CubeException
  {
    addMaps$process$0(cubeMap, cubeCtxt);
  }
  /**
   * Constructs the whole activity tree in one pass. Each block or node is created, given its id
   * and parent id, and added to `cubeMap`, then configured. Copy operations and expressions are
   * not added to the map; they hang off their owning node through `setOperations`,
   * `setFrom`/`setTo` or `setExpression`. Control flow is expressed purely as token strings: a
   * block's entry tokens name its first child, and each child's exit tokens name the next sibling
   * or, for the last child, the parent. Renaming an id therefore means updating every token and
   * parent id that repeats it.
   */
  static void addMaps$process$0(BPELCubeMap cubeMap, ICubeContext cubeCtxt) throws CubeException
  {

    // generate a BPELProcessBlock
    BPELProcessBlock curBlock = new BPELProcessBlock();
    // Root id of the tree; the try block, both catch blocks and both handlers' exits all point
    // back to this string.
    curBlock.setId( "BpPrc0"  );
    cubeMap.add(curBlock);
    curBlock.setLineNumber(36);
    // Location strings nest by extension throughout this method: a child adds one letter to its
    // parent's location, so the receive at "AEA" sits under the sequence at "AE", its sibling
    // assign is "AEB", that assign's first copy is "AEBA", and the copy's source is "AEBAA".
    curBlock.setLocation( "A"  );
    curBlock.setName("GetEDI997ProcessProv_BPEL");
   // Prefix table used to resolve every query and expression string below. For example, `client:`,
   // `ns1:`, `ns3:` and `ns5:` appear in copy paths, and `ora:`, `oraext:`, `dvm:`, `xp20:` and
   // `bpws:` appear in function calls. The empty prefix and `bpws` are bound to the same URI, so
   // unprefixed names and `bpws:` names resolve alike. Removing a prefix that a later string still
   // uses would leave that string unresolvable.
   curBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/"); 
   curBlock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions"); 
   curBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/"); 
   curBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable"); 
   curBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema"); 
   curBlock.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal"); 
   curBlock.registerNSPrefix("ns1", "http://com.edicom.broker.adapter.services"); 
   curBlock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20"); 
   curBlock.registerNSPrefix("ns4", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator"); 
   curBlock.registerNSPrefix("ns3", "http://xmlns.oracle.com/pcbpel/adapter/opaque/"); 
   curBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance"); 
   curBlock.registerNSPrefix("ns6", "http://impl.webservice.services.broker.edicom.com/"); 
   curBlock.registerNSPrefix("ns5", "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL"); 
   curBlock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap"); 
   curBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath"); 
   curBlock.registerNSPrefix("client", "http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL"); 
   curBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath"); 
   curBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension"); 
   curBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue"); 
   curBlock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc"); 
   curBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions"); 
   curBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk"); 
   curBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension"); 
    // Execution starts at the try scope, which wraps the main sequence, so every fault raised in
    // the main path is routed to the handlers registered on it.
    curBlock.setEntryTokensVA(new String[] { "BpTry0"  });
    curBlock.setMethodName("process");
    // The operation name matches the one the receive node listens on, and this transaction setting
    // applies to the whole process.
    curBlock.setTransactionType("not-supported");

    // generate a BPELTryBlock
    BPELTryBlock blk0 = new BPELTryBlock();
    // Try scope; its parent is the process, and it is the only entry token of the root.
    blk0.setId( "BpTry0"  );
    blk0.setParentBlockId( "BpPrc0"  );
    cubeMap.add(blk0);
    blk0.setLineNumber(36);
    // The three exits are the fault handler, the catch-all handler and the root. Normal completion
    // of the main sequence returns here and leaves to the root, while a caught fault continues
    // through one of the two handlers.
    blk0.setExitTokensVA(new String[] { "BpCFt0", "BpCAl0", "BpPrc0"  });
    blk0.setEntryTokensVA(new String[] { "BpSeq2"  });
    blk0.setHasEventHandlers(false);
          // The first catch transition pairs a specific fault name and its message type with the
          // handler id "BpCFt0". A transition registered with both names null follows it and
          // targets "BpCAl0", so the catch-all receives any fault the named transition does not
          // take. Both targets also appear in the exit tokens above, and they must stay in step
          // with them.
          blk0.addCatchTransition(C0.Q_ns6_EBIBrokerServerException,
                                 C0.Q_EBIBrokerServerException,
                                 "BpCFt0");
    // The null/null pair marks the catch-all route. It is registered after the named one, and that
    // is the only ordering the two transitions have here.
    blk0.addCatchTransition(null, null, "BpCAl0");

    // generate a BPELSequenceBlock
    BPELSequenceBlock blk1 = new BPELSequenceBlock();
    // Main sequence, named "main", holding receive, two assigns and the loop in that order. Its
    // single exit returns control to the try scope.
    blk1.setId( "BpSeq2"  );
    blk1.setParentBlockId( "BpTry0"  );
    cubeMap.add(blk1);
    blk1.setLineNumber(328);
    blk1.setLocation( "AE"  );
    blk1.setName("main");
    blk1.setExitTokensVA(new String[] { "BpTry0"  });
    // The first child is the receive. Each later child is reached only through the previous
    // child's exit token, not through this list.
    blk1.setEntryTokensVA(new String[] { "BpRcv0"  });

    // generate a BPEL1ReceiveNode
    BPEL1ReceiveNode nde2 = new BPEL1ReceiveNode();
    // Receive that starts the flow; it exits to the "SetTitle" assign.
    nde2.setId( "BpRcv0"  );
    nde2.setParentBlockId( "BpSeq2"  );
    cubeMap.add(nde2);
    nde2.setLineNumber(334);
    nde2.setLocation( "AEA"  );
    nde2.setName("receiveInput");
    nde2.setExitTokensVA(new String[] { "BpAss2"  });
    // Marks this receive as the one that creates a new instance, so an incoming `process` request
    // starts the whole flow instead of being delivered to a running instance.
    nde2.setIsCreateInstance(true);
    nde2.setPartnerLinkName( "getEDI997processprov_bpel_client"  );
    nde2.setOperationName( "process"  );
    // The request lands in `inputVariable`. Only the first copy of "SetTitle" reads it afterwards,
    // which fits the read-only flag below and its listing as an early-purge variable right after
    // that assign.
    nde2.setVariableName( "inputVariable"  );
    nde2.setInputMessageType(C0.Q_GetEDI997ProcessProv_BPELRequestMessage); 
    nde2.setPortType(C0.Q_GetEDI997ProcessProv_BPEL); 
    nde2.setMyRole( "GetEDI997ProcessProv_BPELProvider"  );
    // `inputVariable` is never the target of any copy in this method, so declaring it read-only
    // matches how the code uses it.
    nde2.setIsVariableReadOnly(true);

    // generate a BPEL1AssignNode
    BPEL1AssignNode nde3 = new BPEL1AssignNode();
    // First assign of the main sequence. It seeds `inputSignal`, the loop flag and the instance
    // title before any partner is called.
    nde3.setId( "BpAss2"  );
    nde3.setParentBlockId( "BpSeq2"  );
    cubeMap.add(nde3);
    nde3.setLineNumber(335);
    nde3.setLocation( "AEB"  );
    nde3.setName("SetTitle");
    nde3.setExitTokensVA(new String[] { "BpAss3"  });
    // `title` and `inputVariable` are listed for early purge here. Neither is read by any node
    // built later in this method, and the same holds for the catch handlers, which read neither.
    nde3.setEarlyPurgeVariables(new String[] { "title", "inputVariable"  });
    // Capacity 3 matches the three copies added below (op0, op1, op2). The list is handed to the
    // node only after all three are added, in order.
    List lst0 = new ArrayList(3);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op0 = new CXAssignFromToOp();
    op0.setLineNumber(336);
    op0.setLocation( "AEBA"  );
    op0.setParentContext(nde3);
    op0.setOperation(0);

    // generate a CXFrom
    CXFrom frm0 = new CXFrom();
    frm0.setLineNumber(338);
    frm0.setLocation( "AEBAA"  );
    frm0.setPart( "payload"  );
    // Pulls the `client:input` element from the request's `payload` part into the plain variable
    // `inputSignal`. Every later DVM lookup uses `$inputSignal` as its key, so this copy must run
    // before "AsgnEBIBrokerWebServiceV2" and before the loop.
    frm0.setQuery("/client:process/client:input");
    frm0.setVariable( "inputVariable"  );
    frm0.setParentContext(nde3);
    op0.setFrom(frm0);
    // Each copy in this method is configured with the same option values: the same operation code,
    // missing source data not ignored, the same insert-missing setting, and no name copying. Only
    // the source and target vary from copy to copy.
    op0.setIgnoreMissingFromData(false);
    op0.setInsertMissingToData(0);
    op0.setCopyQName(false);

    // generate a CXTo
    CXTo to0 = new CXTo();
    to0.setLineNumber(339);
    to0.setLocation( "AEBAB"  );
    // The target has only a variable name with no part or query, so the whole value of
    // `inputSignal` is replaced. The `CXTo` takes the copy operation as its parent context, while
    // the `CXFrom` takes the assign node; that pattern repeats for every copy below.
    to0.setVariable( "inputSignal"  );
    to0.setContiguousXPath(false);
    op0.setTo(to0);
    to0.setParentContext(op0);
    lst0.add(op0);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op1 = new CXAssignFromToOp();
    op1.setLineNumber(341);
    op1.setLocation( "AEBB"  );
    op1.setParentContext(nde3);
    op1.setOperation(0);

    // generate a CXFrom
    CXFrom frm1 = new CXFrom();
    frm1.setLineNumber(342);
    frm1.setLocation( "AEBBA"  );
    // A literal XPath string "false" initialises the loop flag. The while condition compares
    // against the same string, so the loop body runs at least once.
    frm1.setExpression("\"false\"");
    frm1.setExpressionLanguageURI( "xpath"  );
    frm1.setParentContext(nde3);
    op1.setFrom(frm1);
    op1.setIgnoreMissingFromData(false);
    op1.setInsertMissingToData(0);
    op1.setCopyQName(false);

    // generate a CXTo
    CXTo to1 = new CXTo();
    to1.setLineNumber(343);
    to1.setLocation( "AEBBB"  );
    // `allRecordsCompleted` has only two writers: this initial "false" and the "true" written by
    // `asgnRecordsCompleted` when a response has no records.
    to1.setVariable( "allRecordsCompleted"  );
    to1.setContiguousXPath(false);
    op1.setTo(to1);
    to1.setParentContext(op1);
    lst0.add(op1);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op2 = new CXAssignFromToOp();
    op2.setLineNumber(345);
    op2.setLocation( "AEBC"  );
    op2.setParentContext(nde3);
    op2.setOperation(0);

    // generate a CXFrom
    CXFrom frm2 = new CXFrom();
    frm2.setLineNumber(346);
    frm2.setLocation( "AEBCA"  );
    // Sets the instance title from `$inputSignal` and keeps the function's result in `title`. This
    // copy depends on op0 having filled `inputSignal`, which holds because the copies run in list
    // order.
    frm2.setExpression("oraext:setFlowInstanceTitle($inputSignal)");
    frm2.setExpressionLanguageURI( "xpath"  );
    frm2.setParentContext(nde3);
    op2.setFrom(frm2);
    op2.setIgnoreMissingFromData(false);
    op2.setInsertMissingToData(0);
    op2.setCopyQName(false);

    // generate a CXTo
    CXTo to2 = new CXTo();
    to2.setLineNumber(347);
    to2.setLocation( "AEBCB"  );
    // `title` is written only here and is purged right after this assign, so the copy exists for
    // the call's effect rather than for a later reader.
    to2.setVariable( "title"  );
    to2.setContiguousXPath(false);
    op2.setTo(to2);
    to2.setParentContext(op2);
    lst0.add(op2);
    // Attaches the three copies in the order added; reordering the list would let op2 read
    // `inputSignal` before op0 sets it.
    nde3.setOperations(lst0);

    // generate a BPEL1AssignNode
    BPEL1AssignNode nde4 = new BPEL1AssignNode();
    // Builds the `subscriptionWS` request once, before the loop. The loop invoke reuses this
    // variable unchanged on every pass. It shares its display name with the confirm-request assign
    // "BpAss5", and because tokens route by id, the duplicate name does not clash.
    nde4.setId( "BpAss3"  );
    nde4.setParentBlockId( "BpSeq2"  );
    cubeMap.add(nde4);
    nde4.setLineNumber(350);
    nde4.setLocation( "AEC"  );
    nde4.setName("AsgnEBIBrokerWebServiceV2");
    nde4.setExitTokensVA(new String[] { "BpWhl0"  });
    // Capacity 7 matches the copies op3 through op9 that fill the seven request fields.
    List lst1 = new ArrayList(7);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op3 = new CXAssignFromToOp();
    op3.setLineNumber(351);
    op3.setLocation( "AECA"  );
    op3.setParentContext(nde4);
    op3.setOperation(0);

    // generate a CXFrom
    CXFrom frm3 = new CXFrom();
    frm3.setLineNumber(352);
    frm3.setLocation( "AECAA"  );
    // Takes the client id from a process preference rather than from the request, so it is the
    // same for every instance deployed with that preference.
    frm3.setExpression("ora:getPreference(\"clientId\")");
    frm3.setExpressionLanguageURI( "xpath"  );
    frm3.setParentContext(nde4);
    op3.setFrom(frm3);
    op3.setIgnoreMissingFromData(false);
    op3.setInsertMissingToData(0);
    op3.setCopyQName(false);

    // generate a CXTo
    CXTo to3 = new CXTo();
    to3.setLineNumber(354);
    to3.setLocation( "AECAB"  );
    to3.setPart( "parameters"  );
    // Each target in this assign writes one child element of `subscriptionWS` inside the
    // `parameters` part of `InvEBIBrokerWebServiceV2_subscriptionWS_IV`. The seven children are
    // clientId, user, password, domain, application, schema and transformation.
    to3.setQuery("/ns1:subscriptionWS/clientId");
    to3.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_IV"  );
    to3.setContiguousXPath(false);
    op3.setTo(to3);
    to3.setParentContext(op3);
    lst1.add(op3);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op4 = new CXAssignFromToOp();
    op4.setLineNumber(356);
    op4.setLocation( "AECB"  );
    op4.setParentContext(nde4);
    op4.setOperation(0);

    // generate a CXFrom
    CXFrom frm4 = new CXFrom();
    frm4.setLineNumber(357);
    frm4.setLocation( "AECBA"  );
    // DVM lookup pattern used throughout. It searches 'EDIInboundConfig997.dvm' for the row whose
    // 'Signal' column equals `$inputSignal` and returns that row's 'user' column, or 'NA' when
    // nothing matches. For example, an input signal absent from the table sends user 'NA' to the
    // broker rather than failing here.
    frm4.setExpression("dvm:lookupValue('EDIInboundConfig997.dvm','Signal',$inputSignal,'user','NA')");
    frm4.setExpressionLanguageURI( "xpath"  );
    frm4.setParentContext(nde4);
    op4.setFrom(frm4);
    op4.setIgnoreMissingFromData(false);
    op4.setInsertMissingToData(0);
    op4.setCopyQName(false);

    // generate a CXTo
    CXTo to4 = new CXTo();
    to4.setLineNumber(359);
    to4.setLocation( "AECBB"  );
    to4.setPart( "parameters"  );
    to4.setQuery("/ns1:subscriptionWS/user");
    to4.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_IV"  );
    to4.setContiguousXPath(false);
    op4.setTo(to4);
    to4.setParentContext(op4);
    lst1.add(op4);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op5 = new CXAssignFromToOp();
    op5.setLineNumber(361);
    op5.setLocation( "AECC"  );
    op5.setParentContext(nde4);
    op5.setOperation(0);

    // generate a CXFrom
    CXFrom frm5 = new CXFrom();
    frm5.setLineNumber(362);
    frm5.setLocation( "AECCA"  );
    // Same lookup keyed on the signal, reading the 'password' column with the same 'NA' default.
    // The confirm-request assign repeats this exact lookup later for its own request.
    frm5.setExpression("dvm:lookupValue('EDIInboundConfig997.dvm','Signal',$inputSignal,'password','NA')");
    frm5.setExpressionLanguageURI( "xpath"  );
    frm5.setParentContext(nde4);
    op5.setFrom(frm5);
    op5.setIgnoreMissingFromData(false);
    op5.setInsertMissingToData(0);
    op5.setCopyQName(false);

    // generate a CXTo
    CXTo to5 = new CXTo();
    to5.setLineNumber(364);
    to5.setLocation( "AECCB"  );
    to5.setPart( "parameters"  );
    to5.setQuery("/ns1:subscriptionWS/password");
    to5.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_IV"  );
    to5.setContiguousXPath(false);
    op5.setTo(to5);
    to5.setParentContext(op5);
    lst1.add(op5);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op6 = new CXAssignFromToOp();
    op6.setLineNumber(366);
    op6.setLocation( "AECD"  );
    op6.setParentContext(nde4);
    op6.setOperation(0);

    // generate a CXFrom
    CXFrom frm6 = new CXFrom();
    frm6.setLineNumber(367);
    frm6.setLocation( "AECDA"  );
    // The domain comes from a preference, like the client id, and is not looked up per signal.
    frm6.setExpression("ora:getPreference(\"domain\")");
    frm6.setExpressionLanguageURI( "xpath"  );
    frm6.setParentContext(nde4);
    op6.setFrom(frm6);
    op6.setIgnoreMissingFromData(false);
    op6.setInsertMissingToData(0);
    op6.setCopyQName(false);

    // generate a CXTo
    CXTo to6 = new CXTo();
    to6.setLineNumber(369);
    to6.setLocation( "AECDB"  );
    to6.setPart( "parameters"  );
    to6.setQuery("/ns1:subscriptionWS/domain");
    to6.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_IV"  );
    to6.setContiguousXPath(false);
    op6.setTo(to6);
    to6.setParentContext(op6);
    lst1.add(op6);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op7 = new CXAssignFromToOp();
    op7.setLineNumber(371);
    op7.setLocation( "AECE"  );
    op7.setParentContext(nde4);
    op7.setOperation(0);

    // generate a CXFrom
    CXFrom frm7 = new CXFrom();
    frm7.setLineNumber(372);
    frm7.setLocation( "AECEA"  );
    // The 'application' column for this signal fills the request's application element. The
    // confirm request later takes its application from the broker's response instead.
    frm7.setExpression("dvm:lookupValue('EDIInboundConfig997.dvm','Signal',$inputSignal,'application','NA')");
    frm7.setExpressionLanguageURI( "xpath"  );
    frm7.setParentContext(nde4);
    op7.setFrom(frm7);
    op7.setIgnoreMissingFromData(false);
    op7.setInsertMissingToData(0);
    op7.setCopyQName(false);

    // generate a CXTo
    CXTo to7 = new CXTo();
    to7.setLineNumber(374);
    to7.setLocation( "AECEB"  );
    to7.setPart( "parameters"  );
    to7.setQuery("/ns1:subscriptionWS/application");
    to7.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_IV"  );
    to7.setContiguousXPath(false);
    op7.setTo(to7);
    to7.setParentContext(op7);
    lst1.add(op7);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op8 = new CXAssignFromToOp();
    op8.setLineNumber(376);
    op8.setLocation( "AECF"  );
    op8.setParentContext(nde4);
    op8.setOperation(0);

    // generate a CXFrom
    CXFrom frm8 = new CXFrom();
    frm8.setLineNumber(377);
    frm8.setLocation( "AECFA"  );
    // The 'schema' column for this signal, with default 'NA', fills the request's schema element.
    frm8.setExpression("dvm:lookupValue('EDIInboundConfig997.dvm','Signal',$inputSignal,'schema','NA')");
    frm8.setExpressionLanguageURI( "xpath"  );
    frm8.setParentContext(nde4);
    op8.setFrom(frm8);
    op8.setIgnoreMissingFromData(false);
    op8.setInsertMissingToData(0);
    op8.setCopyQName(false);

    // generate a CXTo
    CXTo to8 = new CXTo();
    to8.setLineNumber(379);
    to8.setLocation( "AECFB"  );
    to8.setPart( "parameters"  );
    to8.setQuery("/ns1:subscriptionWS/schema");
    to8.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_IV"  );
    to8.setContiguousXPath(false);
    op8.setTo(to8);
    to8.setParentContext(op8);
    lst1.add(op8);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op9 = new CXAssignFromToOp();
    op9.setLineNumber(381);
    op9.setLocation( "AECG"  );
    op9.setParentContext(nde4);
    op9.setOperation(0);

    // generate a CXFrom
    CXFrom frm9 = new CXFrom();
    frm9.setLineNumber(382);
    frm9.setLocation( "AECGA"  );
    // The 'transformation' column is the last lookup of this assign. All five DVM-driven fields
    // share one key, so changing `inputSignal` changes every one of them together.
    frm9.setExpression("dvm:lookupValue('EDIInboundConfig997.dvm','Signal',$inputSignal,'transformation','NA')");
    frm9.setExpressionLanguageURI( "xpath"  );
    frm9.setParentContext(nde4);
    op9.setFrom(frm9);
    op9.setIgnoreMissingFromData(false);
    op9.setInsertMissingToData(0);
    op9.setCopyQName(false);

    // generate a CXTo
    CXTo to9 = new CXTo();
    to9.setLineNumber(385);
    to9.setLocation( "AECGB"  );
    to9.setPart( "parameters"  );
    to9.setQuery("/ns1:subscriptionWS/transformation");
    to9.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_IV"  );
    to9.setContiguousXPath(false);
    op9.setTo(to9);
    to9.setParentContext(op9);
    lst1.add(op9);
    // All seven fields are set before the loop starts, because the subscription invoke inside the
    // loop reads this variable on every iteration.
    nde4.setOperations(lst1);

    // generate a BPELWhileBlock
    BPELWhileBlock blk2 = new BPELWhileBlock();
    // The loop; it repeats while the flag is still "false". Its exit token returns to the main
    // sequence, which then exits to the try scope.
    blk2.setId( "BpWhl0"  );
    blk2.setParentBlockId( "BpSeq2"  );
    cubeMap.add(blk2);
    blk2.setLineNumber(389);
    blk2.setLocation( "AED"  );
    blk2.setName("WhileRecordsAvailableToProcess");
    blk2.setExitTokensVA(new String[] { "BpSeq2"  });
    // These eight variables are listed for early purge once the loop is done. None of them is read
    // by any node after the loop in the main path. Of the variables the loop writes, only
    // `fileName` is left off this list, and the catch-all's assign purges it later.
    blk2.setEarlyPurgeVariables(new String[] { "inputSignal", "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV", "InvEBIBrokerWebServiceV2_subscriptionWS_OV", "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_OV", "InvEBIBrokerWebServiceV2_subscriptionWS_IV", "directoryName", "InvWriteEDIFilesToLocal_IV", "allRecordsCompleted"  });
    // The loop's single entry is its condition node, so each pass, including the first, starts
    // with the test.
    blk2.setEntryTokensVA(new String[] { "BpWhN0"  });

    // generate a BPEL1WhileConditionNode
    BPEL1WhileConditionNode nde6 = new BPEL1WhileConditionNode();
    nde6.setId( "BpWhN0"  );
    nde6.setParentBlockId( "BpWhl0"  );
    cubeMap.add(nde6);
    nde6.setLineNumber(389);
    // The condition node has two exits: "BpSeq3" is the body, and "BpWhl0" leaves the loop. The
    // body's own exit points back at this node, which creates the cycle.
    nde6.setExitTokensVA(new String[] { "BpSeq3", "BpWhl0"  });

    // generate a CXExprHolderImpl
    CXExprHolderImpl hdr0 = new CXExprHolderImpl();
    // String comparison against the literal "false". Starting from op1's "false", the test stays
    // true until `asgnRecordsCompleted` writes "true", and the next evaluation then exits. The
    // expression type code is not explained by this code.
    hdr0.setExpression("$allRecordsCompleted = \"false\"");
    hdr0.setExpressionLanguageURI( "xpath"  );
    hdr0.setExpressionType(2);
    hdr0.setName( "BpWhN0"  );
    hdr0.setLineNumber(389);
    nde6.setExpression(hdr0);
    hdr0.setParentContext(nde6);

    // generate a BPELSequenceBlock
    BPELSequenceBlock blk3 = new BPELSequenceBlock();
    // Loop body, made of one subscription call followed by a switch on its result, and exiting
    // back to the condition node.
    blk3.setId( "BpSeq3"  );
    blk3.setParentBlockId( "BpWhl0"  );
    cubeMap.add(blk3);
    blk3.setLineNumber(390);
    blk3.setLocation( "AEDA"  );
    blk3.setExitTokensVA(new String[] { "BpWhN0"  });
    blk3.setEntryTokensVA(new String[] { "BpInv2"  });

    // generate a BPEL1InvokeNode
    BPEL1InvokeNode nde9 = new BPEL1InvokeNode();
    // Calls `subscriptionWS` on partner link "EBIBrokerWebServiceV2" with the request built before
    // the loop. The response, stored in `InvEBIBrokerWebServiceV2_subscriptionWS_OV`, is replaced
    // on each pass.
    nde9.setId( "BpInv2"  );
    nde9.setParentBlockId( "BpSeq3"  );
    cubeMap.add(nde9);
    nde9.setLineNumber(396);
    nde9.setLocation( "AEDAA"  );
    nde9.setName("InvEBIBrokerWebServiceV2");
    nde9.setExitTokensVA(new String[] { "BpSwt0"  });
    nde9.setPartnerLinkName( "EBIBrokerWebServiceV2"  );
    nde9.setOperationName( "subscriptionWS"  );
    // The input variable is never rewritten inside the loop, so every pass sends identical request
    // fields.
    nde9.setInputVariableName( "InvEBIBrokerWebServiceV2_subscriptionWS_IV"  );
    nde9.setInputMessageType(C0.Q_subscriptionWS); 
    // The switch and three of the copies that follow read this output variable, so it must be
    // filled before the switch runs.
    nde9.setOutputVariableName( "InvEBIBrokerWebServiceV2_subscriptionWS_OV"  );
    nde9.setOutputMessageType(C0.Q_subscriptionWSResponse); 

    // generate a BPELSwitchBlock
    BPELSwitchBlock blk5 = new BPELSwitchBlock();
    // Two-way branch on whether the latest response carried any records; both branches exit back
    // to the body sequence.
    blk5.setId( "BpSwt0"  );
    blk5.setParentBlockId( "BpSeq3"  );
    cubeMap.add(blk5);
    blk5.setLineNumber(397);
    blk5.setLocation( "AEDAB"  );
    blk5.setName("SwitchRecordsReceived");
    blk5.setExitTokensVA(new String[] { "BpSeq3"  });
    // The switch's only entry is its condition node, which picks the branch through the target
    // tokens.
    blk5.setEntryTokensVA(new String[] { "BpSwN0"  });

    // generate a BPEL1SwitchConditionNode
    BPEL1SwitchConditionNode nde11 = new BPEL1SwitchConditionNode();
    nde11.setId( "BpSwN0"  );
    nde11.setParentBlockId( "BpSwt0"  );
    cubeMap.add(nde11);
    nde11.setLineNumber(397);
    // Capacity 1 is smaller than the two entries added below; `ArrayList` grows as needed, so the
    // list still ends with both slots.
    List lst2 = new ArrayList(1);

    // generate a CXExprHolderImpl
    CXExprHolderImpl hdr1 = new CXExprHolderImpl();
    // Counts the `return` nodes in the response's `parameters` part. Given a response with three
    // `return` elements, the count is 3, so the first branch runs; given none, the count is 0 and
    // the second branch runs.
    hdr1.setExpression("ora:countNodes('InvEBIBrokerWebServiceV2_subscriptionWS_OV','parameters','/ns1:subscriptionWSResponse/return') > 0");
    hdr1.setExpressionLanguageURI( "xpath"  );
    hdr1.setExpressionType(2);
    hdr1.setName( "expression"  );
    hdr1.setLineNumber(398);
    hdr1.setParentContext(nde11);
    lst2.add(hdr1);
    // The null condition in the second slot pairs positionally with the second target token
    // "BpAss6". It is the branch taken when the count test above is not true.
    lst2.add(null);
    nde11.setConditions(lst2);
    // Conditions and targets line up by index. Slot 0 sends the count test to "BpSeq4", and slot 1
    // sends the null entry to "BpAss6". Adding a branch means growing both the list and this array
    // together.
    nde11.setTargetTokens(new String[] { "BpSeq4", "BpAss6"  });

    // generate a BPELSequenceBlock
    BPELSequenceBlock blk6 = new BPELSequenceBlock();
    // Records-present branch: write the first message to a file, then confirm it to the broker.
    blk6.setId( "BpSeq4"  );
    blk6.setParentBlockId( "BpSwt0"  );
    cubeMap.add(blk6);
    blk6.setLineNumber(404);
    blk6.setLocation( "AEDABAB"  );
    blk6.setExitTokensVA(new String[] { "BpSwt0"  });
    blk6.setEntryTokensVA(new String[] { "BpAss4"  });

    // generate a BPEL1AssignNode
    BPEL1AssignNode nde13 = new BPEL1AssignNode();
    // Prepares the file write. It copies the message body and file name from the response and
    // looks up the target directory for the signal.
    nde13.setId( "BpAss4"  );
    nde13.setParentBlockId( "BpSeq4"  );
    cubeMap.add(nde13);
    nde13.setLineNumber(405);
    nde13.setLocation( "AEDABABA"  );
    nde13.setName("AsgnWriteEDIFilesToLocal");
    nde13.setExitTokensVA(new String[] { "BpInv3"  });
    List lst3 = new ArrayList(3);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op12 = new CXAssignFromToOp();
    op12.setLineNumber(406);
    op12.setLocation( "AEDABABAA"  );
    op12.setParentContext(nde13);
    op12.setOperation(0);

    // generate a CXFrom
    CXFrom frm12 = new CXFrom();
    frm12.setLineNumber(409);
    frm12.setLocation( "AEDABABAAA"  );
    frm12.setPart( "parameters"  );
    // Only `return[1]/messages[1]` is read, so a single pass handles the first message of the
    // first return. Later returns or messages are left for following calls to `subscriptionWS` to
    // deliver.
    frm12.setQuery("/ns1:subscriptionWSResponse/return[1]/messages[1]/message");
    frm12.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_OV"  );
    frm12.setParentContext(nde13);
    op12.setFrom(frm12);
    op12.setIgnoreMissingFromData(false);
    op12.setInsertMissingToData(0);
    op12.setCopyQName(false);

    // generate a CXTo
    CXTo to12 = new CXTo();
    to12.setLineNumber(412);
    to12.setLocation( "AEDABABAAB"  );
    to12.setPart( "opaque"  );
    // The message text goes into the `opaque` part's `ns3:opaqueElement` of the write request, so
    // the writer receives it as raw content rather than structured XML.
    to12.setQuery("/ns3:opaqueElement");
    to12.setVariable( "InvWriteEDIFilesToLocal_IV"  );
    to12.setContiguousXPath(false);
    op12.setTo(to12);
    to12.setParentContext(op12);
    lst3.add(op12);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op13 = new CXAssignFromToOp();
    op13.setLineNumber(414);
    op13.setLocation( "AEDABABAB"  );
    op13.setParentContext(nde13);
    op13.setOperation(0);

    // generate a CXFrom
    CXFrom frm13 = new CXFrom();
    frm13.setLineNumber(415);
    frm13.setLocation( "AEDABABABA"  );
    // The 'InboundDir' column for the signal gives the output directory, defaulting to 'NA' when
    // no row matches.
    frm13.setExpression("dvm:lookupValue('EDIInboundConfig997.dvm','Signal',$inputSignal,'InboundDir','NA')");
    frm13.setExpressionLanguageURI( "xpath"  );
    frm13.setParentContext(nde13);
    op13.setFrom(frm13);
    op13.setIgnoreMissingFromData(false);
    op13.setInsertMissingToData(0);
    op13.setCopyQName(false);

    // generate a CXTo
    CXTo to13 = new CXTo();
    to13.setLineNumber(416);
    to13.setLocation( "AEDABABABB"  );
    to13.setVariable( "directoryName"  );
    to13.setContiguousXPath(false);
    op13.setTo(to13);
    to13.setParentContext(op13);
    lst3.add(op13);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op14 = new CXAssignFromToOp();
    op14.setLineNumber(418);
    op14.setLocation( "AEDABABAC"  );
    op14.setParentContext(nde13);
    op14.setOperation(0);

    // generate a CXFrom
    CXFrom frm14 = new CXFrom();
    frm14.setLineNumber(421);
    frm14.setLocation( "AEDABABACA"  );
    frm14.setPart( "parameters"  );
    // Takes the file name from the same first message. The catch handlers later read `fileName` as
    // the unique identifier in the error log.
    frm14.setQuery("/ns1:subscriptionWSResponse/return[1]/messages[1]/name");
    frm14.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_OV"  );
    frm14.setParentContext(nde13);
    op14.setFrom(frm14);
    op14.setIgnoreMissingFromData(false);
    op14.setInsertMissingToData(0);
    op14.setCopyQName(false);

    // generate a CXTo
    CXTo to14 = new CXTo();
    to14.setLineNumber(422);
    to14.setLocation( "AEDABABACB"  );
    to14.setVariable( "fileName"  );
    to14.setContiguousXPath(false);
    op14.setTo(to14);
    to14.setParentContext(op14);
    lst3.add(op14);
    nde13.setOperations(lst3);

    // generate a BPEL1InvokeNode
    BPEL1InvokeNode nde14 = new BPEL1InvokeNode();
    // Calls the "Write" operation on partner link "writeEDIFilesToLocal" with the opaque payload.
    // No output variable is set, so nothing is read back.
    nde14.setId( "BpInv3"  );
    nde14.setParentBlockId( "BpSeq4"  );
    cubeMap.add(nde14);
    nde14.setLineNumber(430);
    nde14.setLocation( "AEDABABB"  );
    nde14.setName("InvWriteEDIFilesToLocal");
    nde14.setExitTokensVA(new String[] { "BpAss5"  });
    nde14.setPartnerLinkName( "writeEDIFilesToLocal"  );
    nde14.setOperationName( "Write"  );
    nde14.setInputVariableName( "InvWriteEDIFilesToLocal_IV"  );
    nde14.setInputMessageType(C0.Q_Write_msg); 
    // Capacity 2 matches the two outgoing properties added below.
    Map inMap15 = new HashMap(2);

    // generate a CXFrom
    CXFrom frm15 = new CXFrom();
    frm15.setLineNumber(432);
    frm15.setLocation( "AEDABABBA"  );
    frm15.setVariable( "fileName"  );
    frm15.setParentContext(nde14);
    // The "jca.file.FileName" property takes its value from the `fileName` variable rather than
    // from the payload. That is why the preceding assign must run first.
    inMap15.put("jca.file.FileName",  frm15);

    // generate a CXFrom
    CXFrom frm16 = new CXFrom();
    frm16.setLineNumber(434);
    frm16.setLocation( "AEDABABBB"  );
    frm16.setVariable( "directoryName"  );
    frm16.setParentContext(nde14);
    // The "jca.file.Directory" property comes from `directoryName`. If the lookup in the preceding
    // assign found no row, the value here is the 'NA' default.
    inMap15.put("jca.file.Directory",  frm16);
    nde14.setOutgoingProperties(inMap15);

    // generate a BPEL1AssignNode
    BPEL1AssignNode nde15 = new BPEL1AssignNode();
    // Builds the confirmation request after the file write, so a message is confirmed only once
    // its write invoke has completed.
    nde15.setId( "BpAss5"  );
    nde15.setParentBlockId( "BpSeq4"  );
    cubeMap.add(nde15);
    nde15.setLineNumber(436);
    nde15.setLocation( "AEDABABC"  );
    nde15.setName("AsgnEBIBrokerWebServiceV2");
    nde15.setExitTokensVA(new String[] { "BpInv4"  });
    List lst4 = new ArrayList(6);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op16 = new CXAssignFromToOp();
    op16.setLineNumber(437);
    op16.setLocation( "AEDABABCA"  );
    op16.setParentContext(nde15);
    op16.setOperation(0);

    // generate a CXFrom
    CXFrom frm17 = new CXFrom();
    frm17.setLineNumber(440);
    frm17.setLocation( "AEDABABCAA"  );
    frm17.setPart( "parameters"  );
    // The application value is taken from the broker's `return[1]` rather than from the DVM, so
    // the confirmation echoes what the broker reported.
    frm17.setQuery("/ns1:subscriptionWSResponse/return[1]/application");
    frm17.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_OV"  );
    frm17.setParentContext(nde15);
    op16.setFrom(frm17);
    op16.setIgnoreMissingFromData(false);
    op16.setInsertMissingToData(0);
    op16.setCopyQName(false);

    // generate a CXTo
    CXTo to17 = new CXTo();
    to17.setLineNumber(443);
    to17.setLocation( "AEDABABCAB"  );
    to17.setPart( "parameters"  );
    to17.setQuery("/ns1:confirmSubscriptionWS/application");
    to17.setVariable( "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV"  );
    to17.setContiguousXPath(false);
    op16.setTo(to17);
    to17.setParentContext(op16);
    lst4.add(op16);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op17 = new CXAssignFromToOp();
    op17.setLineNumber(445);
    op17.setLocation( "AEDABABCB"  );
    op17.setParentContext(nde15);
    op17.setOperation(0);

    // generate a CXFrom
    CXFrom frm18 = new CXFrom();
    frm18.setLineNumber(446);
    frm18.setLocation( "AEDABABCBA"  );
    // The credentials (password, and user further below) repeat the same signal-keyed lookups used
    // for the subscription request.
    frm18.setExpression("dvm:lookupValue('EDIInboundConfig997.dvm','Signal',$inputSignal,'password','NA')");
    frm18.setExpressionLanguageURI( "xpath"  );
    frm18.setParentContext(nde15);
    op17.setFrom(frm18);
    op17.setIgnoreMissingFromData(false);
    op17.setInsertMissingToData(0);
    op17.setCopyQName(false);

    // generate a CXTo
    CXTo to18 = new CXTo();
    to18.setLineNumber(449);
    to18.setLocation( "AEDABABCBB"  );
    to18.setPart( "parameters"  );
    to18.setQuery("/ns1:confirmSubscriptionWS/password");
    to18.setVariable( "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV"  );
    to18.setContiguousXPath(false);
    op17.setTo(to18);
    to18.setParentContext(op17);
    lst4.add(op17);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op18 = new CXAssignFromToOp();
    op18.setLineNumber(451);
    op18.setLocation( "AEDABABCC"  );
    op18.setParentContext(nde15);
    op18.setOperation(0);

    // generate a CXFrom
    CXFrom frm19 = new CXFrom();
    frm19.setLineNumber(452);
    frm19.setLocation( "AEDABABCCA"  );
    frm19.setExpression("ora:getPreference(\"clientId\")");
    frm19.setExpressionLanguageURI( "xpath"  );
    frm19.setParentContext(nde15);
    op18.setFrom(frm19);
    op18.setIgnoreMissingFromData(false);
    op18.setInsertMissingToData(0);
    op18.setCopyQName(false);

    // generate a CXTo
    CXTo to19 = new CXTo();
    to19.setLineNumber(455);
    to19.setLocation( "AEDABABCCB"  );
    to19.setPart( "parameters"  );
    to19.setQuery("/ns1:confirmSubscriptionWS/clientId");
    to19.setVariable( "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV"  );
    to19.setContiguousXPath(false);
    op18.setTo(to19);
    to19.setParentContext(op18);
    lst4.add(op18);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op19 = new CXAssignFromToOp();
    op19.setLineNumber(457);
    op19.setLocation( "AEDABABCD"  );
    op19.setParentContext(nde15);
    op19.setOperation(0);

    // generate a CXFrom
    CXFrom frm20 = new CXFrom();
    frm20.setLineNumber(458);
    frm20.setLocation( "AEDABABCDA"  );
    frm20.setExpression("dvm:lookupValue('EDIInboundConfig997.dvm','Signal',$inputSignal,'user','NA')");
    frm20.setExpressionLanguageURI( "xpath"  );
    frm20.setParentContext(nde15);
    op19.setFrom(frm20);
    op19.setIgnoreMissingFromData(false);
    op19.setInsertMissingToData(0);
    op19.setCopyQName(false);

    // generate a CXTo
    CXTo to20 = new CXTo();
    to20.setLineNumber(461);
    to20.setLocation( "AEDABABCDB"  );
    to20.setPart( "parameters"  );
    to20.setQuery("/ns1:confirmSubscriptionWS/user");
    to20.setVariable( "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV"  );
    to20.setContiguousXPath(false);
    op19.setTo(to20);
    to20.setParentContext(op19);
    lst4.add(op19);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op20 = new CXAssignFromToOp();
    op20.setLineNumber(463);
    op20.setLocation( "AEDABABCE"  );
    op20.setParentContext(nde15);
    op20.setOperation(0);

    // generate a CXFrom
    CXFrom frm21 = new CXFrom();
    frm21.setLineNumber(466);
    frm21.setLocation( "AEDABABCEA"  );
    frm21.setPart( "parameters"  );
    // The domain likewise comes from the response's `return[1]`, and not from the domain
    // preference used in the subscription request.
    frm21.setQuery("/ns1:subscriptionWSResponse/return[1]/domain");
    frm21.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_OV"  );
    frm21.setParentContext(nde15);
    op20.setFrom(frm21);
    op20.setIgnoreMissingFromData(false);
    op20.setInsertMissingToData(0);
    op20.setCopyQName(false);

    // generate a CXTo
    CXTo to21 = new CXTo();
    to21.setLineNumber(469);
    to21.setLocation( "AEDABABCEB"  );
    to21.setPart( "parameters"  );
    to21.setQuery("/ns1:confirmSubscriptionWS/domain");
    to21.setVariable( "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV"  );
    to21.setContiguousXPath(false);
    op20.setTo(to21);
    to21.setParentContext(op20);
    lst4.add(op20);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op21 = new CXAssignFromToOp();
    op21.setLineNumber(471);
    op21.setLocation( "AEDABABCF"  );
    op21.setParentContext(nde15);
    op21.setOperation(0);

    // generate a CXFrom
    CXFrom frm22 = new CXFrom();
    frm22.setLineNumber(474);
    frm22.setLocation( "AEDABABCFA"  );
    frm22.setPart( "parameters"  );
    // The `id` of `return[1]` fills `messageIds`, tying the confirmation to the same return whose
    // first message was just written.
    frm22.setQuery("/ns1:subscriptionWSResponse/return[1]/id");
    frm22.setVariable( "InvEBIBrokerWebServiceV2_subscriptionWS_OV"  );
    frm22.setParentContext(nde15);
    op21.setFrom(frm22);
    op21.setIgnoreMissingFromData(false);
    op21.setInsertMissingToData(0);
    op21.setCopyQName(false);

    // generate a CXTo
    CXTo to22 = new CXTo();
    to22.setLineNumber(477);
    to22.setLocation( "AEDABABCFB"  );
    to22.setPart( "parameters"  );
    // Capacity 6 of the list matches the six copies op16 through op21 added to it.
    to22.setQuery("/ns1:confirmSubscriptionWS/messageIds");
    to22.setVariable( "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV"  );
    to22.setContiguousXPath(false);
    op21.setTo(to22);
    to22.setParentContext(op21);
    lst4.add(op21);
    nde15.setOperations(lst4);

    // generate a BPEL1InvokeNode
    BPEL1InvokeNode nde16 = new BPEL1InvokeNode();
    // Calls `confirmSubscriptionWS` on the same partner link as the subscription call. Its exit
    // returns to "BpSeq4", then through the switch and body back to the loop test.
    nde16.setId( "BpInv4"  );
    nde16.setParentBlockId( "BpSeq4"  );
    cubeMap.add(nde16);
    nde16.setLineNumber(486);
    nde16.setLocation( "AEDABABD"  );
    nde16.setName("InvEBIBrokerWebServiceV2");
    // After confirming, the flag is still "false", so the loop makes another `subscriptionWS`
    // call. The loop only ends through the empty-response branch.
    nde16.setExitTokensVA(new String[] { "BpSeq4"  });
    nde16.setPartnerLinkName( "EBIBrokerWebServiceV2"  );
    nde16.setOperationName( "confirmSubscriptionWS"  );
    nde16.setInputVariableName( "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV"  );
    nde16.setInputMessageType(C0.Q_confirmSubscriptionWS); 
    nde16.setOutputVariableName( "InvEBIBrokerWebServiceV2_confirmSubscriptionWS_OV"  );
    nde16.setOutputMessageType(C0.Q_confirmSubscriptionWSResponse); 

    // generate a BPEL1AssignNode
    BPEL1AssignNode nde17 = new BPEL1AssignNode();
    // Empty-response branch; its parent is the switch itself, not a sequence.
    nde17.setId( "BpAss6"  );
    nde17.setParentBlockId( "BpSwt0"  );
    cubeMap.add(nde17);
    nde17.setLineNumber(490);
    nde17.setLocation( "AEDABBA"  );
    nde17.setName("asgnRecordsCompleted");
    nde17.setExitTokensVA(new String[] { "BpSwt0"  });
    List lst5 = new ArrayList(1);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op22 = new CXAssignFromToOp();
    op22.setLineNumber(491);
    op22.setLocation( "AEDABBAA"  );
    op22.setParentContext(nde17);
    op22.setOperation(0);

    // generate a CXFrom
    CXFrom frm23 = new CXFrom();
    frm23.setLineNumber(492);
    frm23.setLocation( "AEDABBAAA"  );
    // Writing "true" makes the next evaluation of the loop test fail. For example, with one
    // message pending, the loop does pass one (write and confirm), then pass two (no `return`
    // nodes, flag set), then exits.
    frm23.setExpression("\"true\"");
    frm23.setExpressionLanguageURI( "xpath"  );
    frm23.setParentContext(nde17);
    op22.setFrom(frm23);
    op22.setIgnoreMissingFromData(false);
    op22.setInsertMissingToData(0);
    op22.setCopyQName(false);

    // generate a CXTo
    CXTo to23 = new CXTo();
    to23.setLineNumber(493);
    to23.setLocation( "AEDABBAAB"  );
    to23.setVariable( "allRecordsCompleted"  );
    to23.setContiguousXPath(false);
    op22.setTo(to23);
    to23.setParentContext(op22);
    lst5.add(op22);
    nde17.setOperations(lst5);

    // generate a BPELCatchFaultBlock
    BPELCatchFaultBlock blk7 = new BPELCatchFaultBlock();
    // Handler for the named broker fault; the try scope's first catch transition points here. Its
    // parent is the root, and it exits there.
    blk7.setId( "BpCFt0"  );
    blk7.setParentBlockId( "BpPrc0"  );
    cubeMap.add(blk7);
    blk7.setLineNumber(102);
    blk7.setLocation( "ADA"  );
    blk7.setExitTokensVA(new String[] { "BpPrc0"  });
    // The fault variable is listed for early purge once this handler ends.
    blk7.setEarlyPurgeVariables(new String[] { "EBIBrokerServerException"  });
    blk7.setEntryTokensVA(new String[] { "BpSeq0"  });
    // The caught fault is stored in `EBIBrokerServerException`, which the copies below read
    // through the part of the same name.
    blk7.setFaultVariableName( "EBIBrokerServerException"  );

    // generate a BPELSequenceBlock
    BPELSequenceBlock blk8 = new BPELSequenceBlock();
    // Handler body: fill the error-log request, send it, then terminate.
    blk8.setId( "BpSeq0"  );
    blk8.setParentBlockId( "BpCFt0"  );
    cubeMap.add(blk8);
    blk8.setLineNumber(103);
    blk8.setLocation( "ADAA"  );
    blk8.setName("SeqBusinessFault");
    blk8.setExitTokensVA(new String[] { "BpCFt0"  });
    blk8.setEntryTokensVA(new String[] { "BpAss0"  });

    // generate a BPEL1AssignNode
    BPEL1AssignNode nde18 = new BPEL1AssignNode();
    nde18.setId( "BpAss0"  );
    nde18.setParentBlockId( "BpSeq0"  );
    cubeMap.add(nde18);
    nde18.setLineNumber(104);
    nde18.setLocation( "ADAAA"  );
    nde18.setName("AsgnCommonSFDCErrorLogService");
    nde18.setExitTokensVA(new String[] { "BpInv0"  });
    // Capacity 16 matches the copies op23 through op38 that fill the log request.
    List lst6 = new ArrayList(16);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op23 = new CXAssignFromToOp();
    op23.setLineNumber(105);
    op23.setLocation( "ADAAAA"  );
    op23.setParentContext(nde18);
    op23.setOperation(0);

    // generate a CXFrom
    CXFrom frm24 = new CXFrom();
    frm24.setLineNumber(106);
    frm24.setLocation( "ADAAAAA"  );
    // Each field below goes under `ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails` in
    // the `request` part. This one stores the composite instance id so the log entry can be
    // matched to the running instance.
    frm24.setExpression("ora:getCompositeInstanceId()");
    frm24.setExpressionLanguageURI( "xpath"  );
    frm24.setParentContext(nde18);
    op23.setFrom(frm24);
    op23.setIgnoreMissingFromData(false);
    op23.setInsertMissingToData(0);
    op23.setCopyQName(false);

    // generate a CXTo
    CXTo to24 = new CXTo();
    to24.setLineNumber(109);
    to24.setLocation( "ADAAAAB"  );
    to24.setPart( "request"  );
    to24.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InstanceNumber");
    to24.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to24.setContiguousXPath(false);
    op23.setTo(to24);
    to24.setParentContext(op23);
    lst6.add(op23);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op24 = new CXAssignFromToOp();
    op24.setLineNumber(111);
    op24.setLocation( "ADAAAB"  );
    op24.setParentContext(nde18);
    op24.setOperation(0);

    // generate a CXFrom
    CXFrom frm25 = new CXFrom();
    frm25.setLineNumber(112);
    frm25.setLocation( "ADAAABA"  );
    // Interface number, severity, fault system name and the remaining flags all come from
    // preferences. Only the fault details and timestamps vary per run.
    frm25.setExpression("ora:getPreference(\"InterfaceNum\")");
    frm25.setExpressionLanguageURI( "xpath"  );
    frm25.setParentContext(nde18);
    op24.setFrom(frm25);
    op24.setIgnoreMissingFromData(false);
    op24.setInsertMissingToData(0);
    op24.setCopyQName(false);

    // generate a CXTo
    CXTo to25 = new CXTo();
    to25.setLineNumber(115);
    to25.setLocation( "ADAAABB"  );
    to25.setPart( "request"  );
    to25.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceNumber");
    to25.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to25.setContiguousXPath(false);
    op24.setTo(to25);
    to25.setParentContext(op24);
    lst6.add(op24);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op25 = new CXAssignFromToOp();
    op25.setLineNumber(117);
    op25.setLocation( "ADAAAC"  );
    op25.setParentContext(nde18);
    op25.setOperation(0);

    // generate a CXFrom
    CXFrom frm26 = new CXFrom();
    frm26.setLineNumber(120);
    frm26.setLocation( "ADAAACA"  );
    frm26.setPart( "EBIBrokerServerException"  );
    // The fault's numeric `number` field becomes the log's fault code.
    frm26.setQuery("/ns1:EBIBrokerServerException/number");
    frm26.setVariable( "EBIBrokerServerException"  );
    frm26.setParentContext(nde18);
    op25.setFrom(frm26);
    op25.setIgnoreMissingFromData(false);
    op25.setInsertMissingToData(0);
    op25.setCopyQName(false);

    // generate a CXTo
    CXTo to26 = new CXTo();
    to26.setLineNumber(123);
    to26.setLocation( "ADAAACB"  );
    to26.setPart( "request"  );
    to26.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultCode");
    to26.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to26.setContiguousXPath(false);
    op25.setTo(to26);
    to26.setParentContext(op25);
    lst6.add(op25);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op26 = new CXAssignFromToOp();
    op26.setLineNumber(125);
    op26.setLocation( "ADAAAD"  );
    op26.setParentContext(nde18);
    op26.setOperation(0);

    // generate a CXFrom
    CXFrom frm27 = new CXFrom();
    frm27.setLineNumber(126);
    frm27.setLocation( "ADAAADA"  );
    // In this handler, the fault message is the fixed literal "EBIBrokerServerException". The
    // catch-all instead uses `ora:getFaultAsString()` for the same field.
    frm27.setExpression("\"EBIBrokerServerException\"");
    frm27.setExpressionLanguageURI( "xpath"  );
    frm27.setParentContext(nde18);
    op26.setFrom(frm27);
    op26.setIgnoreMissingFromData(false);
    op26.setInsertMissingToData(0);
    op26.setCopyQName(false);

    // generate a CXTo
    CXTo to27 = new CXTo();
    to27.setLineNumber(129);
    to27.setLocation( "ADAAADB"  );
    to27.setPart( "request"  );
    to27.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultMessage");
    to27.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to27.setContiguousXPath(false);
    op26.setTo(to27);
    to27.setParentContext(op26);
    lst6.add(op26);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op27 = new CXAssignFromToOp();
    op27.setLineNumber(131);
    op27.setLocation( "ADAAAE"  );
    op27.setParentContext(nde18);
    op27.setOperation(0);

    // generate a CXFrom
    CXFrom frm28 = new CXFrom();
    frm28.setLineNumber(132);
    frm28.setLocation( "ADAAAEA"  );
    // Maps the fault number through 'EDIInBoundFaultCodes.dvm' from the 'Code' column to the
    // 'Message' column. A number missing from the table yields 'InvalidFaultCode'. It reads the
    // number with `bpws:getVariableData`, so it depends on the same fault field as op25.
    frm28.setExpression("dvm:lookupValue('EDIInBoundFaultCodes.dvm','Code',bpws:getVariableData('EBIBrokerServerException','EBIBrokerServerException','/ns1:EBIBrokerServerException/number'),'Message','InvalidFaultCode')");
    frm28.setExpressionLanguageURI( "xpath"  );
    frm28.setParentContext(nde18);
    op27.setFrom(frm28);
    op27.setIgnoreMissingFromData(false);
    op27.setInsertMissingToData(0);
    op27.setCopyQName(false);

    // generate a CXTo
    CXTo to28 = new CXTo();
    to28.setLineNumber(135);
    to28.setLocation( "ADAAAEB"  );
    to28.setPart( "request"  );
    to28.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultDescription");
    to28.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to28.setContiguousXPath(false);
    op27.setTo(to28);
    to28.setParentContext(op27);
    lst6.add(op27);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op28 = new CXAssignFromToOp();
    op28.setLineNumber(137);
    op28.setLocation( "ADAAAF"  );
    op28.setParentContext(nde18);
    op28.setOperation(0);

    // generate a CXFrom
    CXFrom frm29 = new CXFrom();
    frm29.setLineNumber(138);
    frm29.setLocation( "ADAAAFA"  );
    // Copies `fileName` as the unique identifier. That variable is only assigned inside the
    // records-present branch, so a fault raised before the first write reaches this copy while
    // this process has not yet set `fileName`.
    frm29.setVariable( "fileName"  );
    frm29.setParentContext(nde18);
    op28.setFrom(frm29);
    op28.setIgnoreMissingFromData(false);
    op28.setInsertMissingToData(0);
    op28.setCopyQName(false);

    // generate a CXTo
    CXTo to29 = new CXTo();
    to29.setLineNumber(141);
    to29.setLocation( "ADAAAFB"  );
    to29.setPart( "request"  );
    to29.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:UniqueIdentNum/ns5:UniqueIdentifier");
    to29.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to29.setContiguousXPath(false);
    op28.setTo(to29);
    to29.setParentContext(op28);
    lst6.add(op28);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op29 = new CXAssignFromToOp();
    op29.setLineNumber(143);
    op29.setLocation( "ADAAAG"  );
    op29.setParentContext(nde18);
    op29.setOperation(0);

    // generate a CXFrom
    CXFrom frm30 = new CXFrom();
    frm30.setLineNumber(144);
    frm30.setLocation( "ADAAAGA"  );
    // A fixed interface name literal and, next, a fixed process name literal identify the source
    // of the log entry.
    frm30.setExpression("\"EDICom\"");
    frm30.setExpressionLanguageURI( "xpath"  );
    frm30.setParentContext(nde18);
    op29.setFrom(frm30);
    op29.setIgnoreMissingFromData(false);
    op29.setInsertMissingToData(0);
    op29.setCopyQName(false);

    // generate a CXTo
    CXTo to30 = new CXTo();
    to30.setLineNumber(147);
    to30.setLocation( "ADAAAGB"  );
    to30.setPart( "request"  );
    to30.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceName");
    to30.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to30.setContiguousXPath(false);
    op29.setTo(to30);
    to30.setParentContext(op29);
    lst6.add(op29);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op30 = new CXAssignFromToOp();
    op30.setLineNumber(149);
    op30.setLocation( "ADAAAH"  );
    op30.setParentContext(nde18);
    op30.setOperation(0);

    // generate a CXFrom
    CXFrom frm31 = new CXFrom();
    frm31.setLineNumber(150);
    frm31.setLocation( "ADAAAHA"  );
    frm31.setExpression("\"GetEDI997ProcessProv\"");
    frm31.setExpressionLanguageURI( "xpath"  );
    frm31.setParentContext(nde18);
    op30.setFrom(frm31);
    op30.setIgnoreMissingFromData(false);
    op30.setInsertMissingToData(0);
    op30.setCopyQName(false);

    // generate a CXTo
    CXTo to31 = new CXTo();
    to31.setLineNumber(153);
    to31.setLocation( "ADAAAHB"  );
    to31.setPart( "request"  );
    to31.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:ProcessName");
    to31.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to31.setContiguousXPath(false);
    op30.setTo(to31);
    to31.setParentContext(op30);
    lst6.add(op30);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op31 = new CXAssignFromToOp();
    op31.setLineNumber(155);
    op31.setLocation( "ADAAAI"  );
    op31.setParentContext(nde18);
    op31.setOperation(0);

    // generate a CXFrom
    CXFrom frm32 = new CXFrom();
    frm32.setLineNumber(156);
    frm32.setLocation( "ADAAAIA"  );
    frm32.setExpression("ora:getPreference(\"Severity\")");
    frm32.setExpressionLanguageURI( "xpath"  );
    frm32.setParentContext(nde18);
    op31.setFrom(frm32);
    op31.setIgnoreMissingFromData(false);
    op31.setInsertMissingToData(0);
    op31.setCopyQName(false);

    // generate a CXTo
    CXTo to32 = new CXTo();
    to32.setLineNumber(159);
    to32.setLocation( "ADAAAIB"  );
    to32.setPart( "request"  );
    to32.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Severity");
    to32.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to32.setContiguousXPath(false);
    op31.setTo(to32);
    to32.setParentContext(op31);
    lst6.add(op31);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op32 = new CXAssignFromToOp();
    op32.setLineNumber(161);
    op32.setLocation( "ADAAAJ"  );
    op32.setParentContext(nde18);
    op32.setOperation(0);

    // generate a CXFrom
    CXFrom frm33 = new CXFrom();
    frm33.setLineNumber(162);
    frm33.setLocation( "ADAAAJA"  );
    // The current date-time is taken twice, once for the fault time and once, in op38, for the
    // created time. Each call is evaluated by its own copy, in list order.
    frm33.setExpression("xp20:current-dateTime()");
    frm33.setExpressionLanguageURI( "xpath"  );
    frm33.setParentContext(nde18);
    op32.setFrom(frm33);
    op32.setIgnoreMissingFromData(false);
    op32.setInsertMissingToData(0);
    op32.setCopyQName(false);

    // generate a CXTo
    CXTo to33 = new CXTo();
    to33.setLineNumber(165);
    to33.setLocation( "ADAAAJB"  );
    to33.setPart( "request"  );
    to33.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultTime");
    to33.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to33.setContiguousXPath(false);
    op32.setTo(to33);
    to33.setParentContext(op32);
    lst6.add(op32);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op33 = new CXAssignFromToOp();
    op33.setLineNumber(167);
    op33.setLocation( "ADAAAK"  );
    op33.setParentContext(nde18);
    op33.setOperation(0);

    // generate a CXFrom
    CXFrom frm34 = new CXFrom();
    frm34.setLineNumber(168);
    frm34.setLocation( "ADAAAKA"  );
    frm34.setExpression("ora:getPreference(\"FaultSystemName\")");
    frm34.setExpressionLanguageURI( "xpath"  );
    frm34.setParentContext(nde18);
    op33.setFrom(frm34);
    op33.setIgnoreMissingFromData(false);
    op33.setInsertMissingToData(0);
    op33.setCopyQName(false);

    // generate a CXTo
    CXTo to34 = new CXTo();
    to34.setLineNumber(171);
    to34.setLocation( "ADAAAKB"  );
    to34.setPart( "request"  );
    to34.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:FaultSystemName");
    to34.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to34.setContiguousXPath(false);
    op33.setTo(to34);
    to34.setParentContext(op33);
    lst6.add(op33);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op34 = new CXAssignFromToOp();
    op34.setLineNumber(173);
    op34.setLocation( "ADAAAL"  );
    op34.setParentContext(nde18);
    op34.setOperation(0);

    // generate a CXFrom
    CXFrom frm35 = new CXFrom();
    frm35.setLineNumber(174);
    frm35.setLocation( "ADAAALA"  );
    frm35.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
    frm35.setExpressionLanguageURI( "xpath"  );
    frm35.setParentContext(nde18);
    op34.setFrom(frm35);
    op34.setIgnoreMissingFromData(false);
    op34.setInsertMissingToData(0);
    op34.setCopyQName(false);

    // generate a CXTo
    CXTo to35 = new CXTo();
    to35.setLineNumber(177);
    to35.setLocation( "ADAAALB"  );
    to35.setPart( "request"  );
    to35.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:bOpenServiceTicket");
    to35.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to35.setContiguousXPath(false);
    op34.setTo(to35);
    to35.setParentContext(op34);
    lst6.add(op34);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op35 = new CXAssignFromToOp();
    op35.setLineNumber(179);
    op35.setLocation( "ADAAAM"  );
    op35.setParentContext(nde18);
    op35.setOperation(0);

    // generate a CXFrom
    CXFrom frm36 = new CXFrom();
    frm36.setLineNumber(180);
    frm36.setLocation( "ADAAAMA"  );
    frm36.setExpression("ora:getPreference(\"CorrectiveAction\")");
    frm36.setExpressionLanguageURI( "xpath"  );
    frm36.setParentContext(nde18);
    op35.setFrom(frm36);
    op35.setIgnoreMissingFromData(false);
    op35.setInsertMissingToData(0);
    op35.setCopyQName(false);

    // generate a CXTo
    CXTo to36 = new CXTo();
    to36.setLineNumber(183);
    to36.setLocation( "ADAAAMB"  );
    to36.setPart( "request"  );
    to36.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:CorrectiveAction");
    to36.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to36.setContiguousXPath(false);
    op35.setTo(to36);
    to36.setParentContext(op35);
    lst6.add(op35);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op36 = new CXAssignFromToOp();
    op36.setLineNumber(185);
    op36.setLocation( "ADAAAN"  );
    op36.setParentContext(nde18);
    op36.setOperation(0);

    // generate a CXFrom
    CXFrom frm37 = new CXFrom();
    frm37.setLineNumber(186);
    frm37.setLocation( "ADAAANA"  );
    frm37.setExpression("ora:getPreference(\"SendEmail\")");
    frm37.setExpressionLanguageURI( "xpath"  );
    frm37.setParentContext(nde18);
    op36.setFrom(frm37);
    op36.setIgnoreMissingFromData(false);
    op36.setInsertMissingToData(0);
    op36.setCopyQName(false);

    // generate a CXTo
    CXTo to37 = new CXTo();
    to37.setLineNumber(189);
    to37.setLocation( "ADAAANB"  );
    to37.setPart( "request"  );
    to37.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:SendEmail");
    to37.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to37.setContiguousXPath(false);
    op36.setTo(to37);
    to37.setParentContext(op36);
    lst6.add(op36);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op37 = new CXAssignFromToOp();
    op37.setLineNumber(191);
    op37.setLocation( "ADAAAO"  );
    op37.setParentContext(nde18);
    op37.setOperation(0);

    // generate a CXFrom
    CXFrom frm38 = new CXFrom();
    frm38.setLineNumber(192);
    frm38.setLocation( "ADAAAOA"  );
    // The status is the literal 'E' in both handlers.
    frm38.setExpression("'E'");
    frm38.setExpressionLanguageURI( "xpath"  );
    frm38.setParentContext(nde18);
    op37.setFrom(frm38);
    op37.setIgnoreMissingFromData(false);
    op37.setInsertMissingToData(0);
    op37.setCopyQName(false);

    // generate a CXTo
    CXTo to38 = new CXTo();
    to38.setLineNumber(195);
    to38.setLocation( "ADAAAOB"  );
    to38.setPart( "request"  );
    to38.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:status");
    to38.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to38.setContiguousXPath(false);
    op37.setTo(to38);
    to38.setParentContext(op37);
    lst6.add(op37);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op38 = new CXAssignFromToOp();
    op38.setLineNumber(197);
    op38.setLocation( "ADAAAP"  );
    op38.setParentContext(nde18);
    op38.setOperation(0);

    // generate a CXFrom
    CXFrom frm39 = new CXFrom();
    frm39.setLineNumber(198);
    frm39.setLocation( "ADAAAPA"  );
    frm39.setExpression("xp20:current-dateTime()");
    frm39.setExpressionLanguageURI( "xpath"  );
    frm39.setParentContext(nde18);
    op38.setFrom(frm39);
    op38.setIgnoreMissingFromData(false);
    op38.setInsertMissingToData(0);
    op38.setCopyQName(false);

    // generate a CXTo
    CXTo to39 = new CXTo();
    to39.setLineNumber(201);
    to39.setLocation( "ADAAAPB"  );
    to39.setPart( "request"  );
    to39.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:createddatetime");
    to39.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to39.setContiguousXPath(false);
    op38.setTo(to39);
    to39.setParentContext(op38);
    lst6.add(op38);
    // Attaches all sixteen copies. The list is handed over only after the last one is added.
    nde18.setOperations(lst6);

    // generate a BPEL1InvokeNode
    BPEL1InvokeNode nde19 = new BPEL1InvokeNode();
    // Sends the filled log request to "execute" on "CommonSFDCErrorLogService". No output variable
    // is set, so the handler does not wait to read a reply.
    nde19.setId( "BpInv0"  );
    nde19.setParentBlockId( "BpSeq0"  );
    cubeMap.add(nde19);
    nde19.setLineNumber(208);
    nde19.setLocation( "ADAAB"  );
    nde19.setName("InvCommonSFDCErrorLogService");
    // Exits to the terminate node, so logging is the last action before the instance ends.
    nde19.setExitTokensVA(new String[] { "BpTer0"  });
    nde19.setPartnerLinkName( "CommonSFDCErrorLogService"  );
    nde19.setOperationName( "execute"  );
    nde19.setInputVariableName( "InvCommonSFDCErrorLogService_IV"  );
    nde19.setInputMessageType(C0.Q_requestMessage); 

    // generate a BPEL1TerminateNode
    BPEL1TerminateNode nde20 = new BPEL1TerminateNode();
    // Terminate ends the instance from inside the handler. Its exit back to "BpSeq0" is the
    // sequence's normal link, but completing the instance does not depend on following it.
    nde20.setId( "BpTer0"  );
    nde20.setParentBlockId( "BpSeq0"  );
    cubeMap.add(nde20);
    nde20.setLineNumber(209);
    nde20.setLocation( "ADAAC"  );
    nde20.setName("Terminate");
    nde20.setExitTokensVA(new String[] { "BpSeq0"  });

    // generate a BPELCatchAllBlock
    BPELCatchAllBlock blk9 = new BPELCatchAllBlock();
    // Catch-all handler, reached through the null/null catch transition for any fault the named
    // transition does not take. It has the same shape as the named handler: assign, invoke,
    // terminate.
    blk9.setId( "BpCAl0"  );
    blk9.setParentBlockId( "BpPrc0"  );
    cubeMap.add(blk9);
    blk9.setLineNumber(212);
    blk9.setLocation( "ADB"  );
    // The catch-all's only entry is its body sequence "BpSeq1".
    blk9.setExitTokensVA(new String[] { "BpPrc0"  });
    blk9.setEntryTokensVA(new String[] { "BpSeq1"  });

    // generate a BPELSequenceBlock
    BPELSequenceBlock blk10 = new BPELSequenceBlock();
    // Body of the catch-all, named "SeqCatchAll", with three children linked by exit tokens.
    blk10.setId( "BpSeq1"  );
    blk10.setParentBlockId( "BpCAl0"  );
    cubeMap.add(blk10);
    blk10.setLineNumber(213);
    blk10.setLocation( "ADBA"  );
    blk10.setName("SeqCatchAll");
    blk10.setExitTokensVA(new String[] { "BpCAl0"  });
    blk10.setEntryTokensVA(new String[] { "BpAss1"  });

    // generate a BPEL1AssignNode
    BPEL1AssignNode nde21 = new BPEL1AssignNode();
    // Fills the same log request variable as the named handler. In this case the fault code comes
    // from a preference and the description and message come from the caught fault.
    nde21.setId( "BpAss1"  );
    nde21.setParentBlockId( "BpSeq1"  );
    cubeMap.add(nde21);
    nde21.setLineNumber(214);
    nde21.setLocation( "ADBAA"  );
    nde21.setName("AsgnCommonSFDCErrorLogService");
    nde21.setExitTokensVA(new String[] { "BpInv1"  });
    // `fileName` is listed for early purge once this assign ends, since op41 below is its last
    // reader on this path.
    nde21.setEarlyPurgeVariables(new String[] { "fileName"  });
    // Capacity 16 matches the copies op39 through op54.
    List lst7 = new ArrayList(16);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op39 = new CXAssignFromToOp();
    op39.setLineNumber(215);
    op39.setLocation( "ADBAAA"  );
    op39.setParentContext(nde21);
    op39.setOperation(0);

    // generate a CXFrom
    CXFrom frm40 = new CXFrom();
    frm40.setLineNumber(216);
    frm40.setLocation( "ADBAAAA"  );
    frm40.setExpression("ora:getCompositeInstanceId()");
    frm40.setExpressionLanguageURI( "xpath"  );
    frm40.setParentContext(nde21);
    op39.setFrom(frm40);
    op39.setIgnoreMissingFromData(false);
    op39.setInsertMissingToData(0);
    op39.setCopyQName(false);

    // generate a CXTo
    CXTo to40 = new CXTo();
    to40.setLineNumber(219);
    to40.setLocation( "ADBAAAB"  );
    to40.setPart( "request"  );
    to40.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InstanceNumber");
    to40.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to40.setContiguousXPath(false);
    op39.setTo(to40);
    to40.setParentContext(op39);
    lst7.add(op39);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op40 = new CXAssignFromToOp();
    op40.setLineNumber(221);
    op40.setLocation( "ADBAAB"  );
    op40.setParentContext(nde21);
    op40.setOperation(0);

    // generate a CXFrom
    CXFrom frm41 = new CXFrom();
    frm41.setLineNumber(222);
    frm41.setLocation( "ADBAABA"  );
    frm41.setExpression("ora:getPreference(\"InterfaceNum\")");
    frm41.setExpressionLanguageURI( "xpath"  );
    frm41.setParentContext(nde21);
    op40.setFrom(frm41);
    op40.setIgnoreMissingFromData(false);
    op40.setInsertMissingToData(0);
    op40.setCopyQName(false);

    // generate a CXTo
    CXTo to41 = new CXTo();
    to41.setLineNumber(225);
    to41.setLocation( "ADBAABB"  );
    to41.setPart( "request"  );
    to41.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceNumber");
    to41.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to41.setContiguousXPath(false);
    op40.setTo(to41);
    to41.setParentContext(op40);
    lst7.add(op40);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op41 = new CXAssignFromToOp();
    op41.setLineNumber(227);
    op41.setLocation( "ADBAAC"  );
    op41.setParentContext(nde21);
    op41.setOperation(0);

    // generate a CXFrom
    CXFrom frm42 = new CXFrom();
    frm42.setLineNumber(228);
    frm42.setLocation( "ADBAACA"  );
    frm42.setVariable( "fileName"  );
    frm42.setParentContext(nde21);
    op41.setFrom(frm42);
    op41.setIgnoreMissingFromData(false);
    op41.setInsertMissingToData(0);
    op41.setCopyQName(false);

    // generate a CXTo
    CXTo to42 = new CXTo();
    to42.setLineNumber(231);
    to42.setLocation( "ADBAACB"  );
    to42.setPart( "request"  );
    to42.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:UniqueIdentNum/ns5:UniqueIdentifier");
    to42.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to42.setContiguousXPath(false);
    op41.setTo(to42);
    to42.setParentContext(op41);
    lst7.add(op41);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op42 = new CXAssignFromToOp();
    op42.setLineNumber(233);
    op42.setLocation( "ADBAAD"  );
    op42.setParentContext(nde21);
    op42.setOperation(0);

    // generate a CXFrom
    CXFrom frm43 = new CXFrom();
    frm43.setLineNumber(234);
    frm43.setLocation( "ADBAADA"  );
    frm43.setExpression("\"EDICom\"");
    frm43.setExpressionLanguageURI( "xpath"  );
    frm43.setParentContext(nde21);
    op42.setFrom(frm43);
    op42.setIgnoreMissingFromData(false);
    op42.setInsertMissingToData(0);
    op42.setCopyQName(false);

    // generate a CXTo
    CXTo to43 = new CXTo();
    to43.setLineNumber(237);
    to43.setLocation( "ADBAADB"  );
    to43.setPart( "request"  );
    to43.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceName");
    to43.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to43.setContiguousXPath(false);
    op42.setTo(to43);
    to43.setParentContext(op42);
    lst7.add(op42);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op43 = new CXAssignFromToOp();
    op43.setLineNumber(239);
    op43.setLocation( "ADBAAE"  );
    op43.setParentContext(nde21);
    op43.setOperation(0);

    // generate a CXFrom
    CXFrom frm44 = new CXFrom();
    frm44.setLineNumber(240);
    frm44.setLocation( "ADBAAEA"  );
    frm44.setExpression("\"GetEDI997ProcessProv\"");
    frm44.setExpressionLanguageURI( "xpath"  );
    frm44.setParentContext(nde21);
    op43.setFrom(frm44);
    op43.setIgnoreMissingFromData(false);
    op43.setInsertMissingToData(0);
    op43.setCopyQName(false);

    // generate a CXTo
    CXTo to44 = new CXTo();
    to44.setLineNumber(243);
    to44.setLocation( "ADBAAEB"  );
    to44.setPart( "request"  );
    to44.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:ProcessName");
    to44.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to44.setContiguousXPath(false);
    op43.setTo(to44);
    to44.setParentContext(op43);
    lst7.add(op43);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op44 = new CXAssignFromToOp();
    op44.setLineNumber(245);
    op44.setLocation( "ADBAAF"  );
    op44.setParentContext(nde21);
    op44.setOperation(0);

    // generate a CXFrom
    CXFrom frm45 = new CXFrom();
    frm45.setLineNumber(246);
    frm45.setLocation( "ADBAAFA"  );
    frm45.setExpression("ora:getPreference(\"Severity\")");
    frm45.setExpressionLanguageURI( "xpath"  );
    frm45.setParentContext(nde21);
    op44.setFrom(frm45);
    op44.setIgnoreMissingFromData(false);
    op44.setInsertMissingToData(0);
    op44.setCopyQName(false);

    // generate a CXTo
    CXTo to45 = new CXTo();
    to45.setLineNumber(249);
    to45.setLocation( "ADBAAFB"  );
    to45.setPart( "request"  );
    to45.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Severity");
    to45.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to45.setContiguousXPath(false);
    op44.setTo(to45);
    to45.setParentContext(op44);
    lst7.add(op44);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op45 = new CXAssignFromToOp();
    op45.setLineNumber(251);
    op45.setLocation( "ADBAAG"  );
    op45.setParentContext(nde21);
    op45.setOperation(0);

    // generate a CXFrom
    CXFrom frm46 = new CXFrom();
    frm46.setLineNumber(252);
    frm46.setLocation( "ADBAAGA"  );
    // Unlike the named handler, which reads the code from the fault payload, the fault code here
    // is a preference, so every uncaught fault type logs the same code.
    frm46.setExpression("ora:getPreference(\"FaultCode\")");
    frm46.setExpressionLanguageURI( "xpath"  );
    frm46.setParentContext(nde21);
    op45.setFrom(frm46);
    op45.setIgnoreMissingFromData(false);
    op45.setInsertMissingToData(0);
    op45.setCopyQName(false);

    // generate a CXTo
    CXTo to46 = new CXTo();
    to46.setLineNumber(255);
    to46.setLocation( "ADBAAGB"  );
    to46.setPart( "request"  );
    to46.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultCode");
    to46.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to46.setContiguousXPath(false);
    op45.setTo(to46);
    to46.setParentContext(op45);
    lst7.add(op45);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op46 = new CXAssignFromToOp();
    op46.setLineNumber(257);
    op46.setLocation( "ADBAAH"  );
    op46.setParentContext(nde21);
    op46.setOperation(0);

    // generate a CXFrom
    CXFrom frm47 = new CXFrom();
    frm47.setLineNumber(258);
    frm47.setLocation( "ADBAAHA"  );
    // The fault's name becomes the description, in place of the DVM message text used by the named
    // handler.
    frm47.setExpression("ora:getFaultName()");
    frm47.setExpressionLanguageURI( "xpath"  );
    frm47.setParentContext(nde21);
    op46.setFrom(frm47);
    op46.setIgnoreMissingFromData(false);
    op46.setInsertMissingToData(0);
    op46.setCopyQName(false);

    // generate a CXTo
    CXTo to47 = new CXTo();
    to47.setLineNumber(261);
    to47.setLocation( "ADBAAHB"  );
    to47.setPart( "request"  );
    to47.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultDescription");
    to47.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to47.setContiguousXPath(false);
    op46.setTo(to47);
    to47.setParentContext(op46);
    lst7.add(op46);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op47 = new CXAssignFromToOp();
    op47.setLineNumber(263);
    op47.setLocation( "ADBAAI"  );
    op47.setParentContext(nde21);
    op47.setOperation(0);

    // generate a CXFrom
    CXFrom frm48 = new CXFrom();
    frm48.setLineNumber(264);
    frm48.setLocation( "ADBAAIA"  );
    // The whole fault rendered as a string becomes the fault message, so the log carries the fault
    // detail without the handler knowing its type.
    frm48.setExpression("ora:getFaultAsString()");
    frm48.setExpressionLanguageURI( "xpath"  );
    frm48.setParentContext(nde21);
    op47.setFrom(frm48);
    op47.setIgnoreMissingFromData(false);
    op47.setInsertMissingToData(0);
    op47.setCopyQName(false);

    // generate a CXTo
    CXTo to48 = new CXTo();
    to48.setLineNumber(267);
    to48.setLocation( "ADBAAIB"  );
    to48.setPart( "request"  );
    to48.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultMessage");
    to48.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to48.setContiguousXPath(false);
    op47.setTo(to48);
    to48.setParentContext(op47);
    lst7.add(op47);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op48 = new CXAssignFromToOp();
    op48.setLineNumber(269);
    op48.setLocation( "ADBAAJ"  );
    op48.setParentContext(nde21);
    op48.setOperation(0);

    // generate a CXFrom
    CXFrom frm49 = new CXFrom();
    frm49.setLineNumber(270);
    frm49.setLocation( "ADBAAJA"  );
    frm49.setExpression("xp20:current-dateTime()");
    frm49.setExpressionLanguageURI( "xpath"  );
    frm49.setParentContext(nde21);
    op48.setFrom(frm49);
    op48.setIgnoreMissingFromData(false);
    op48.setInsertMissingToData(0);
    op48.setCopyQName(false);

    // generate a CXTo
    CXTo to49 = new CXTo();
    to49.setLineNumber(273);
    to49.setLocation( "ADBAAJB"  );
    to49.setPart( "request"  );
    to49.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultTime");
    to49.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to49.setContiguousXPath(false);
    op48.setTo(to49);
    to49.setParentContext(op48);
    lst7.add(op48);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op49 = new CXAssignFromToOp();
    op49.setLineNumber(275);
    op49.setLocation( "ADBAAK"  );
    op49.setParentContext(nde21);
    op49.setOperation(0);

    // generate a CXFrom
    CXFrom frm50 = new CXFrom();
    frm50.setLineNumber(276);
    frm50.setLocation( "ADBAAKA"  );
    frm50.setExpression("ora:getPreference(\"FaultSystemName\")");
    frm50.setExpressionLanguageURI( "xpath"  );
    frm50.setParentContext(nde21);
    op49.setFrom(frm50);
    op49.setIgnoreMissingFromData(false);
    op49.setInsertMissingToData(0);
    op49.setCopyQName(false);

    // generate a CXTo
    CXTo to50 = new CXTo();
    to50.setLineNumber(279);
    to50.setLocation( "ADBAAKB"  );
    to50.setPart( "request"  );
    to50.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:FaultSystemName");
    to50.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to50.setContiguousXPath(false);
    op49.setTo(to50);
    to50.setParentContext(op49);
    lst7.add(op49);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op50 = new CXAssignFromToOp();
    op50.setLineNumber(281);
    op50.setLocation( "ADBAAL"  );
    op50.setParentContext(nde21);
    op50.setOperation(0);

    // generate a CXFrom
    CXFrom frm51 = new CXFrom();
    frm51.setLineNumber(282);
    frm51.setLocation( "ADBAALA"  );
    frm51.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
    frm51.setExpressionLanguageURI( "xpath"  );
    frm51.setParentContext(nde21);
    op50.setFrom(frm51);
    op50.setIgnoreMissingFromData(false);
    op50.setInsertMissingToData(0);
    op50.setCopyQName(false);

    // generate a CXTo
    CXTo to51 = new CXTo();
    to51.setLineNumber(285);
    to51.setLocation( "ADBAALB"  );
    to51.setPart( "request"  );
    to51.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:bOpenServiceTicket");
    to51.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to51.setContiguousXPath(false);
    op50.setTo(to51);
    to51.setParentContext(op50);
    lst7.add(op50);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op51 = new CXAssignFromToOp();
    op51.setLineNumber(287);
    op51.setLocation( "ADBAAM"  );
    op51.setParentContext(nde21);
    op51.setOperation(0);

    // generate a CXFrom
    CXFrom frm52 = new CXFrom();
    frm52.setLineNumber(288);
    frm52.setLocation( "ADBAAMA"  );
    frm52.setExpression("ora:getPreference(\"CorrectiveAction\")");
    frm52.setExpressionLanguageURI( "xpath"  );
    frm52.setParentContext(nde21);
    op51.setFrom(frm52);
    op51.setIgnoreMissingFromData(false);
    op51.setInsertMissingToData(0);
    op51.setCopyQName(false);

    // generate a CXTo
    CXTo to52 = new CXTo();
    to52.setLineNumber(291);
    to52.setLocation( "ADBAAMB"  );
    to52.setPart( "request"  );
    to52.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:CorrectiveAction");
    to52.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to52.setContiguousXPath(false);
    op51.setTo(to52);
    to52.setParentContext(op51);
    lst7.add(op51);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op52 = new CXAssignFromToOp();
    op52.setLineNumber(293);
    op52.setLocation( "ADBAAN"  );
    op52.setParentContext(nde21);
    op52.setOperation(0);

    // generate a CXFrom
    CXFrom frm53 = new CXFrom();
    frm53.setLineNumber(294);
    frm53.setLocation( "ADBAANA"  );
    frm53.setExpression("ora:getPreference(\"SendEmail\")");
    frm53.setExpressionLanguageURI( "xpath"  );
    frm53.setParentContext(nde21);
    op52.setFrom(frm53);
    op52.setIgnoreMissingFromData(false);
    op52.setInsertMissingToData(0);
    op52.setCopyQName(false);

    // generate a CXTo
    CXTo to53 = new CXTo();
    to53.setLineNumber(297);
    to53.setLocation( "ADBAANB"  );
    to53.setPart( "request"  );
    to53.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:SendEmail");
    to53.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to53.setContiguousXPath(false);
    op52.setTo(to53);
    to53.setParentContext(op52);
    lst7.add(op52);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op53 = new CXAssignFromToOp();
    op53.setLineNumber(299);
    op53.setLocation( "ADBAAO"  );
    op53.setParentContext(nde21);
    op53.setOperation(0);

    // generate a CXFrom
    CXFrom frm54 = new CXFrom();
    frm54.setLineNumber(300);
    frm54.setLocation( "ADBAAOA"  );
    frm54.setExpression("'E'");
    frm54.setExpressionLanguageURI( "xpath"  );
    frm54.setParentContext(nde21);
    op53.setFrom(frm54);
    op53.setIgnoreMissingFromData(false);
    op53.setInsertMissingToData(0);
    op53.setCopyQName(false);

    // generate a CXTo
    CXTo to54 = new CXTo();
    to54.setLineNumber(303);
    to54.setLocation( "ADBAAOB"  );
    to54.setPart( "request"  );
    to54.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:status");
    to54.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to54.setContiguousXPath(false);
    op53.setTo(to54);
    to54.setParentContext(op53);
    lst7.add(op53);

    // generate a CXAssignFromToOp
    CXAssignFromToOp op54 = new CXAssignFromToOp();
    op54.setLineNumber(305);
    op54.setLocation( "ADBAAP"  );
    op54.setParentContext(nde21);
    op54.setOperation(0);

    // generate a CXFrom
    CXFrom frm55 = new CXFrom();
    frm55.setLineNumber(306);
    frm55.setLocation( "ADBAAPA"  );
    frm55.setExpression("xp20:current-dateTime()");
    frm55.setExpressionLanguageURI( "xpath"  );
    frm55.setParentContext(nde21);
    op54.setFrom(frm55);
    op54.setIgnoreMissingFromData(false);
    op54.setInsertMissingToData(0);
    op54.setCopyQName(false);

    // generate a CXTo
    CXTo to55 = new CXTo();
    to55.setLineNumber(309);
    to55.setLocation( "ADBAAPB"  );
    to55.setPart( "request"  );
    to55.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:createddatetime");
    to55.setVariable( "InvCommonSFDCErrorLogService_IV"  );
    to55.setContiguousXPath(false);
    op54.setTo(to55);
    to55.setParentContext(op54);
    lst7.add(op54);
    // Attaches the sixteen copies, in the order they were added, to the catch-all's assign.
    nde21.setOperations(lst7);

    // generate a BPEL1InvokeNode
    BPEL1InvokeNode nde22 = new BPEL1InvokeNode();
    // Same partner link and operation as the named handler's invoke.
    nde22.setId( "BpInv1"  );
    nde22.setParentBlockId( "BpSeq1"  );
    cubeMap.add(nde22);
    nde22.setLineNumber(316);
    nde22.setLocation( "ADBAB"  );
    nde22.setName("InvCommonSFDCErrorLogService");
    nde22.setExitTokensVA(new String[] { "BpTer1"  });
    // The log request variable is listed for early purge once this invoke completes, since only
    // terminate follows.
    nde22.setEarlyPurgeVariables(new String[] { "InvCommonSFDCErrorLogService_IV"  });
    nde22.setPartnerLinkName( "CommonSFDCErrorLogService"  );
    nde22.setOperationName( "execute"  );
    nde22.setInputVariableName( "InvCommonSFDCErrorLogService_IV"  );
    nde22.setInputMessageType(C0.Q_requestMessage); 

    // generate a BPEL1TerminateNode
    BPEL1TerminateNode nde23 = new BPEL1TerminateNode();
    // Ends the instance after the catch-all's log call, so neither handler resumes the main flow.
    nde23.setId( "BpTer1"  );
    nde23.setParentBlockId( "BpSeq1"  );
    cubeMap.add(nde23);
    nde23.setLineNumber(317);
    nde23.setLocation( "ADBAC"  );
    nde23.setName("Terminate");
    nde23.setExitTokensVA(new String[] { "BpSeq1"  });
  }

}
