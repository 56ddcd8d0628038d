package daldalor.getedi997processprov_bpel;

import javax.xml.namespace.QName;

/**
 * Name constants for the process. Each QName holds namespace URI, local part and prefix, and most
 * S_ strings repeat one of those pieces, so edit the matching pair together.
 */
public final class C0
{
  public static final String S__y = "";
  
  public static final String S_EBIBrokerWebServiceV2_u = "EBIBrokerWebServiceV2";
  
  /**
   * Serves as the client partner link type, its port type and the initiation entry, so changing it
   * moves all three.
   */
  public static final QName Q__http_xmlns_oracle_com_EDICom_GetEDI997ProcessProv_GetEDI997ProcessProv_BPEL_G_b = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "GetEDI997ProcessProv_BPEL", "client");
  public static final String S_NS_ns1_5 = "http://com.edicom.broker.adapter.services";
  public static final QName Q__http_com_edicom_broker_adapter_services_EBIBrokerWebServiceV2_t = new QName("http://com.edicom.broker.adapter.services", "EBIBrokerWebServiceV2", "ns1");
  public static final String S_NS_ns2_i = "http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal";
  public static final String S_NS_ns4_q = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String S_client_9 = "client";
  /**
   * Request element and message type of the broker confirmation call share this one QName.
   */
  public static final QName Q__http_com_edicom_broker_adapter_services_confirmSubscriptionWS_l = new QName("http://com.edicom.broker.adapter.services", "confirmSubscriptionWS", "ns1");
  public static final QName Q__http_xmlns_oracle_com_EDICom_GetEDI997ProcessProv_GetEDI997ProcessProv_BPEL_G_7 = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "GetEDI997ProcessProv_BPELRequestMessage", "client");
  
  /**
   * Port type of the file write link; Q_..._writeED_v is a different QName for the link type in
   * the same namespace.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICom_GetEDI997ProcessProv_writeED_x = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal", "Write_ptt", "");
  public static final String S_opaqueElement_19 = "opaqueElement";
  public static final String S_confirmSubscriptionWS_m = "confirmSubscriptionWS";
  public static final String S_NS_ns6_1 = "http://impl.webservice.services.broker.edicom.com/";
  public static final String S_Write_ptt_z = "Write_ptt";
  public static final QName Q__http_xmlns_oracle_com_EDICom_GetEDI997ProcessProv_GetEDI997ProcessProv_BPEL_p_14 = new QName("http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL", "process", "client");
  /**
   * Used as both the message type and the part element of the subscription input variable.
   */
  public static final QName Q__http_com_edicom_broker_adapter_services_subscriptionWS_d = new QName("http://com.edicom.broker.adapter.services", "subscriptionWS", "ns1");
  public static final QName Q__http_com_edicom_broker_adapter_services_EBIBrokerServerException_4 = new QName("http://com.edicom.broker.adapter.services", "EBIBrokerServerException", "ns1");
  /**
   * xsd:string, the type of every simple string variable in the root scope.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1a = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  
  public static final String S_subscriptionWS_e = "subscriptionWS";
  public static final String S_EBIBrokerServerException_3 = "EBIBrokerServerException";
  public static final String S_xsd_1c = "xsd";
  /**
   * Same local part as Q__..._EBIBrokerServerException_4 but a different namespace, so the two
   * never compare equal: QName equality checks namespace and local part and ignores the prefix.
   */
  public static final QName Q__http_impl_webservice_services_broker_edicom_com_EBIBrokerServerException_0 = new QName("http://impl.webservice.services.broker.edicom.com/", "EBIBrokerServerException", "ns6");
  public static final String S_execute_ptt_13 = "execute_ptt";
  /**
   * Namespace equals S_NS_inp1_1f; the error-log request part element uses it.
   */
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1e = new QName("http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_12 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");
  
  public static final String S_Write_msg_k = "Write_msg";
  public static final String S_GetEDI997ProcessProv_BPEL_c = "GetEDI997ProcessProv_BPEL";
  public static final String S_NS_client_8 = "http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL";
  public static final String S_NS_inp1_1f = "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  public static final String S_confirmSubscriptionWSResponse_o = "confirmSubscriptionWSResponse";
  public static final String S_ns1_6 = "ns1";
  public static final String S_ns2_j = "ns2";
  public static final String S_ns4_r = "ns4";
  public static final String S_ns6_2 = "ns6";
  public static final QName Q__http_com_edicom_broker_adapter_services_confirmSubscriptionWSResponse_n = new QName("http://com.edicom.broker.adapter.services", "confirmSubscriptionWSResponse", "ns1");
  /**
   * Message type of InvWriteEDIFilesToLocal_IV, whose single part is opaque.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICom_GetEDI997ProcessProv_writeED_h = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal", "Write_msg", "ns2");
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_EDICom_GetEDI997ProcessProv_writeED_v = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/EDICom/GetEDI997ProcessProv/writeEDIFilesToLocal", "Write_plt", "ns2");
  public static final String S_GetEDI997ProcessProv_BPELRequestMessage_a = "GetEDI997ProcessProv_BPELRequestMessage";
  /**
   * Partner link type of the error-log link; _12 is its port type and _p its request message.
   */
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_10 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns4");
  public static final String S_NS_xsd_1b = "http://www.w3.org/2001/XMLSchema";
  public static final String S_CommonSFDCErrorLogService_11 = "CommonSFDCErrorLogService";
  public static final String S_Write_plt_w = "Write_plt";
  public static final String S_requestMessage_s = "requestMessage";
  public static final String S_process_15 = "process";
  public static final String S_NS_opaque_17 = "http://xmlns.oracle.com/pcbpel/adapter/opaque/";
  public static final String S_inp1_1g = "inp1";
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_p = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns4");
  public static final QName Q__http_com_edicom_broker_adapter_services_subscriptionWSResponse_f = new QName("http://com.edicom.broker.adapter.services", "subscriptionWSResponse", "ns1");
  public static final String S_CommonSFDCErrorLog_1h = "CommonSFDCErrorLog";
  public static final String S_opaque_18 = "opaque";
  public static final String S_subscriptionWSResponse_g = "subscriptionWSResponse";
  public static final String S_string_1d = "string";
  /**
   * Element of the opaque part; its namespace must match the one in the default opaqueElement
   * markup.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_opaque_opaqueElement_16 = new QName("http://xmlns.oracle.com/pcbpel/adapter/opaque/", "opaqueElement", "opaque");
}
