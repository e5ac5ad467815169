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
 * XML element holding the TotalBilledUnsettled monetary amount of a DisplayableBillingStatus.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class DisplayableBillingStatus_TotalBilledUnsettled extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "TotalBilledUnsettled", "pogo9" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayableBillingStatus", "pogo9");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayableBillingStatus_TotalBilledUnsettled","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilledUnsettled", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get(); 
  }
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilledUnsettled get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilledUnsettled) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilledUnsettled.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilledUnsettled typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DisplayableBillingStatus_TotalBilledUnsettled> get$Class(){
    return this.getClass();
  }

  public DisplayableBillingStatus_TotalBilledUnsettled() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilledUnsettled() );
  }
  
  public DisplayableBillingStatus_TotalBilledUnsettled(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.DisplayableBillingStatus_TotalBilledUnsettled parameter) {
    super( 1941029668, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), parameter );
  }
  
  private DisplayableBillingStatus_TotalBilledUnsettled(XmlElementState state) {
     super( 1941029668, state );
  }

  public DisplayableBillingStatus_TotalBilledUnsettled(final MonetaryAmount parameter) {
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
