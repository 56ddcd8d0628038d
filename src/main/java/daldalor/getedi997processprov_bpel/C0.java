/*
 * Central table of XML names for the process classes: QName constants for message types, part
 * elements, port types and partner link types, plus String constants for local parts, prefixes and
 * namespace URIs. Each QName's namespace URI equals one of the S_NS_ constants, and most QName
 * prefixes equal the matching S_ prefix constant. The QNames are immutable static finals, so they
 * are built once at class load and shared by BPEL_BIN and Initializers.
 */
package daldalor.getedi997processprov_bpel;

import javax.xml.namespace.QName;

public final class C0
{
  public static final String S_EMPTY = "";
  
  public static final String S_EBIBrokerWebServiceV2 = "EBIBrokerWebServiceV2";
  
  /**
   * Used in three places: as both QNames of the initiation entry in BPEL_BIN, and as both the
   * partner link type and the provider role's port type of the client link.
   */
  public static final QName Q_GetEDI997ProcessProv_BPEL = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "GetEDI997ProcessProv_BPEL", "client");
  public static final String S_NS_ns1 = "http://com.edicom.broker.adapter.services";
  /**
   * Serves as both the partner link type and the partner role's port type of the broker link, so
   * one name stands for both.
   */
  public static final QName Q_EBIBrokerWebServiceV2 = new QName("http://com.edicom.broker.adapter.services", "EBIBrokerWebServiceV2", "ns1");
  public static final String S_NS_ns2 = "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal";
  public static final String S_NS_ns4 = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String S_client = "client";
  /**
   * Doubles as the message type and the part element of the confirm request variable; the
   * subscription and response QNames in this namespace are used the same way.
   */
  public static final QName Q_confirmSubscriptionWS = new QName("http://com.edicom.broker.adapter.services", "confirmSubscriptionWS", "ns1");
  /**
   * Message type of inputVariable, whose only part, "payload", takes Q_process as its element
   * instead.
   */
  public static final QName Q_GetEDI997ProcessProv_BPELRequestMessage = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "GetEDI997ProcessProv_BPELRequestMessage", "client");
  
  /**
   * Port type of the file write link; Q_Write_plt is a different QName for the link type in
   * the same namespace.
   */
  public static final QName Q_Write_ptt = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal", "Write_ptt", "");
  public static final String S_opaqueElement = "opaqueElement";
  public static final String S_confirmSubscriptionWS = "confirmSubscriptionWS";
  public static final String S_NS_ns6 = "http://impl.webservice.services.broker.edicom.com/";
  public static final String S_Write_ptt = "Write_ptt";
  /**
   * Element of inputVariable's "payload" part; its namespace and local part match the root of the
   * default process value set in Initializers.
   */
  public static final QName Q_process = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "process", "client");
  public static final QName Q_subscriptionWS = new QName("http://com.edicom.broker.adapter.services", "subscriptionWS", "ns1");
  /**
   * Used as both the message type and the part element of the fault variable named
   * EBIBrokerServerException in Initializers.
   */
  public static final QName Q_EBIBrokerServerException = new QName("http://com.edicom.broker.adapter.services", "EBIBrokerServerException", "ns1");
  /**
   * XML Schema string type given to every simple variable in Initializers, such as fileName,
   * directoryName and title.
   */
  public static final QName Q_string = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  
  public static final String S_subscriptionWS = "subscriptionWS";
  public static final String S_EBIBrokerServerException = "EBIBrokerServerException";
  public static final String S_xsd = "xsd";
  /**
   * Same local part as Q_EBIBrokerServerException but a different namespace, so the two
   * never compare equal: QName equality checks namespace and local part and ignores the prefix.
   */
  public static final QName Q_ns6_EBIBrokerServerException = new QName("http://impl.webservice.services.broker.edicom.com/", "EBIBrokerServerException", "ns6");
  public static final String S_execute_ptt = "execute_ptt";
  /**
   * Namespace equals S_NS_inp1; the error-log request part element uses it.
   */
  public static final QName Q_CommonSFDCErrorLog = new QName("http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");
  /**
   * Its prefix is empty, like Q_Write_ptt, while the other QNames in this namespace use "ns4".
   */
  public static final QName Q_execute_ptt = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");
  
  public static final String S_Write_msg = "Write_msg";
  public static final String S_GetEDI997ProcessProv_BPEL = "GetEDI997ProcessProv_BPEL";
  public static final String S_NS_client = "http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL";
  public static final String S_NS_inp1 = "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  public static final String S_confirmSubscriptionWSResponse = "confirmSubscriptionWSResponse";
  public static final String S_ns1 = "ns1";
  public static final String S_ns2 = "ns2";
  public static final String S_ns4 = "ns4";
  public static final String S_ns6 = "ns6";
  public static final QName Q_confirmSubscriptionWSResponse = new QName("http://com.edicom.broker.adapter.services", "confirmSubscriptionWSResponse", "ns1");
  /**
   * Message type of the file write request, whose single "opaque" part uses Q_opaqueElement as its
   * element.
   */
  public static final QName Q_Write_msg = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal", "Write_msg", "ns2");
  public static final QName Q_Write_plt = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal", "Write_plt", "ns2");
  public static final String S_GetEDI997ProcessProv_BPELRequestMessage = "GetEDI997ProcessProv_BPELRequestMessage";
  /**
   * Partner link type of the error-log link; Q_execute_ptt is its port type and Q_requestMessage its
   * request message.
   */
  public static final QName Q_CommonSFDCErrorLogService = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns4");
  public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";
  public static final String S_CommonSFDCErrorLogService = "CommonSFDCErrorLogService";
  public static final String S_Write_plt = "Write_plt";
  public static final String S_requestMessage = "requestMessage";
  public static final String S_process = "process";
  public static final String S_NS_opaque = "http://xmlns.oracle.com/pcbpel/adapter/opaque/";
  public static final String S_inp1 = "inp1";
  /**
   * Message type of the error-log request; its part element is Q_CommonSFDCErrorLog from the inp1
   * namespace, not ns4.
   */
  public static final QName Q_requestMessage = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns4");
  public static final QName Q_subscriptionWSResponse = new QName("http://com.edicom.broker.adapter.services", "subscriptionWSResponse", "ns1");
  public static final String S_CommonSFDCErrorLog = "CommonSFDCErrorLog";
  public static final String S_opaque = "opaque";
  public static final String S_subscriptionWSResponse = "subscriptionWSResponse";
  public static final String S_string = "string";
  /**
   * Element of the file write variable's part; its namespace equals S_NS_opaque.
   */
  public static final QName Q_opaqueElement = new QName("http://xmlns.oracle.com/pcbpel/adapter/opaque/", "opaqueElement", "opaque");
}
