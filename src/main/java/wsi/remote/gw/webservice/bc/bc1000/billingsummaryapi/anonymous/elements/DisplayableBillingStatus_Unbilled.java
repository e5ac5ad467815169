package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * XML element holding the Unbilled monetary amount of a DisplayableBillingStatus.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class DisplayableBillingStatus_Unbilled extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "Unbilled", "pogo9" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "pogo9");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_Unbilled","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_Unbilled", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get(); 
  }
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_Unbilled get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_Unbilled) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_Unbilled.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_Unbilled typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DisplayableBillingStatus_Unbilled> get$Class(){
    return this.getClass();
  }

  public DisplayableBillingStatus_Unbilled() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_Unbilled() );
  }
  
  public DisplayableBillingStatus_Unbilled(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_Unbilled parameter) {
    super( -303027379, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), parameter );
  }
  
  private DisplayableBillingStatus_Unbilled(XmlElementState state) {
     super( -303027379, state );
  }

  public DisplayableBillingStatus_Unbilled(final MonetaryAmount parameter) {
    this();
    this.set$Value( parameter );
  }
  
  public final void setValue( final MonetaryAmount parameter) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", parameter);
  }
  
  public final void set$Value( final MonetaryAmount parameter) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", parameter);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getValue() {
    return  (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

   @Autoinsert
   @Autocreate(Callable.class)
   public final MonetaryAmount get$Value() {
    return  (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }





}
