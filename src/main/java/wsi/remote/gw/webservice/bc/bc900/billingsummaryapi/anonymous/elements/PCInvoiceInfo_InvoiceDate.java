package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Represents the 'InvoiceDate' element in schema namespace 'http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo'
 * <p/>
 * @see wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDate
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class PCInvoiceInfo_InvoiceDate extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "InvoiceDate", "pogo8"); //NOI18N
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "pogo8");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PCInvoiceInfo_InvoiceDate", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDate", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDate get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDate) (super.get$TypeInstance()).cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDate.class);
  }
  

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDate value)
  {
    _state.setTypeInstance(value);
  }
  

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  

  public final Class<? extends PCInvoiceInfo_InvoiceDate> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a (inline or global) element with default element and type name and default type.
   */
  public PCInvoiceInfo_InvoiceDate() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDate());
  }
  

  /**
   * Constructs a (inline or global) element with default element and type name and provided type.
   */
  public PCInvoiceInfo_InvoiceDate(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_InvoiceDate theType) {
    super(2136411802, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theType);
  }
  
  private PCInvoiceInfo_InvoiceDate(XmlElementState state) {
    super(2136411802, state);
  }
  
  public PCInvoiceInfo_InvoiceDate(Date value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
