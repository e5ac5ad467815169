package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicy_AsOfDate extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "asOfDate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RetrievePolicy_AsOfDate> get$Class() {
    return (Class<? extends RetrievePolicy_AsOfDate>) super.getClass();
  }

  /**
   * Default constructor. Creates a new instance with all members initialized to their default values.
   */
  public RetrievePolicy_AsOfDate() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate());
  }

  public RetrievePolicy_AsOfDate(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate TypeInstance) {
    super(1695672496, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private RetrievePolicy_AsOfDate(XmlElementState state) {
    super(1695672496, state);
  }

  public RetrievePolicy_AsOfDate(Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate, Date>setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate, Date>setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Provides easy access to the value of the simple text element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate, Date>getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Provides easy access to the value of the simple text element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate, Date>getPropertyValue(get$TypeInstance(), "Value");
  }

}
