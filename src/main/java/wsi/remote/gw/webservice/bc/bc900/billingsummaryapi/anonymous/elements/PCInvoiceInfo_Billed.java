package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

/**
 * Represents the 'Billed' element in schema namespace 'http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo'
 * <p/>
 * @see wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class PCInvoiceInfo_Billed extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "Billed", "pogo8"); //NOI18N
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "pogo8");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PCInvoiceInfo_Billed", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed) (super.get$TypeInstance()).cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed.class);
  }
  

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed value)
  {
    _state.setTypeInstance(value);
  }
  

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  

  public final Class<? extends PCInvoiceInfo_Billed> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a (inline or global) element with default element and type name and default type.
   */
  public PCInvoiceInfo_Billed() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed());
  }
  

  /**
   * Constructs a (inline or global) element with default element and type name and provided type.
   */
  public PCInvoiceInfo_Billed(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PCInvoiceInfo_Billed theType) {
    super(2037116263, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theType);
  }
  
  private PCInvoiceInfo_Billed(XmlElementState state) {
    super(2037116263, state);
  }
  
  public PCInvoiceInfo_Billed(MonetaryAmount value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class )
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
