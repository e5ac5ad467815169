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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class PolicyBillingSummary_DepositRequirement
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "DepositRequirement", "pogo6" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_DepositRequirement", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_DepositRequirement get$TypeInstance(){return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_DepositRequirement) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_DepositRequirement.class );}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_DepositRequirement typeInst){_state.setTypeInstance(typeInst);}

  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends PolicyBillingSummary_DepositRequirement> get$Class() {
    return this.getClass();
  }

  public PolicyBillingSummary_DepositRequirement( )
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_DepositRequirement() );
  }

  public PolicyBillingSummary_DepositRequirement( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_DepositRequirement typeInstance )
  {
    super( -1596164163, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PolicyBillingSummary_DepositRequirement(XmlElementState state){super(-1596164163, state);}

  public PolicyBillingSummary_DepositRequirement( MonetaryAmount value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( MonetaryAmount value ){TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );}

  public final void set$Value( MonetaryAmount value ){TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );}

  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getValue(){return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );}

  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount get$Value(){return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );}

}
