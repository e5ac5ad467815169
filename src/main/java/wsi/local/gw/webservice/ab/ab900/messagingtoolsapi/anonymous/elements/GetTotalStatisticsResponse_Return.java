package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.MessageStatisticsData;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {}
)
public final class GetTotalStatisticsResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","return","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");

  public static final QName $ELEMENT_QNAME_Failed = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Failed","pogo2");
  public static final QName $ELEMENT_QNAME_Inflight = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Inflight","pogo2");
  public static final QName $ELEMENT_QNAME_Retry = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Retry","pogo2");
  public static final QName $ELEMENT_QNAME_Unsent = new QName("http://elnovio.com/gw/api/webservice/messagingTools","Unsent","pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.MessageStatisticsData", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);




  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final MessageStatisticsData get$TypeInstance() {
    return (MessageStatisticsData) super.get$TypeInstance().cast(MessageStatisticsData.class);
  }

  public final void set$TypeInstance(MessageStatisticsData value) {
    (_state).setTypeInstance(value);
  }




  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetTotalStatisticsResponse_Return> get$Class() {
    return getClass();
  }








  public GetTotalStatisticsResponse_Return() {
    this(new MessageStatisticsData());
  }

  public GetTotalStatisticsResponse_Return(MessageStatisticsData typeInstance) {
    super(882823714, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetTotalStatisticsResponse_Return(XmlElementState state) {
    super(882823714, state);
  }











  public final void setFailed(Integer  el) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Failed", el);
  }

  public final void setFailed_elem(MessageStatisticsData_Failed  el) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Failed_elem", el);
  }




  public final void setInflight(Integer  el) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inflight", el);
  }

  public final void setInflight_elem(MessageStatisticsData_Inflight  el) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inflight_elem", el);
  }




  public final void setRetry(Integer  el) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retry", el);
  }

  public final void setRetry_elem(MessageStatisticsData_Retry  el) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retry_elem", el);
  }




  public final void setUnsent(Integer  el) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unsent", el);
  }

  public final void setUnsent_elem(MessageStatisticsData_Unsent  el) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unsent_elem", el);
  }






    /**
   * This method provides access to the type instance property underlying the Failed element.
   *
   * @return The nullable property value for element Failed.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer  getFailed() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Failed");
  }



  /**
   * This method provides access to the type instance property underlying the Failed element.
   *
   * @return The nullable property value for element Failed.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Failed  getFailed_elem() {
      return (MessageStatisticsData_Failed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Failed_elem");
  }






    /**
   * This method provides access to the type instance property underlying the Inflight element.
   *
   * @return The nullable property value for element Inflight.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer  getInflight() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inflight");
  }



  /**
   * This method provides access to the type instance property underlying the Inflight element.
   *
   * @return The nullable property value for element Inflight.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Inflight  getInflight_elem() {
      return (MessageStatisticsData_Inflight) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inflight_elem");
  }






    /**
   * This method provides access to the type instance property underlying the Retry element.
   *
   * @return The nullable property value for element Retry.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer  getRetry() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retry");
  }



  /**
   * This method provides access to the type instance property underlying the Retry element.
   *
   * @return The nullable property value for element Retry.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Retry  getRetry_elem() {
      return (MessageStatisticsData_Retry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retry_elem");
  }






    /**
   * This method provides access to the type instance property underlying the Unsent element.
   *
   * @return The nullable property value for element Unsent.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer  getUnsent() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unsent");
  }



  /**
   * This method provides access to the type instance property underlying the Unsent element.
   *
   * @return The nullable property value for element Unsent.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MessageStatisticsData_Unsent  getUnsent_elem() {
      return (MessageStatisticsData_Unsent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unsent_elem");
  }


}
