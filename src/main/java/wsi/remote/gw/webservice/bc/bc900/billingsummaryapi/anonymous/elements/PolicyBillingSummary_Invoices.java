package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class PolicyBillingSummary_Invoices
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Invoices", "pogo6" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6" );

  public static final QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Entry", "pogo6" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Invoices", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Invoices get$TypeInstance(){return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Invoices) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Invoices.class );}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Invoices typeInst){_state.setTypeInstance(typeInst);}

  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends PolicyBillingSummary_Invoices> get$Class() {
    return this.getClass();
  }

  public PolicyBillingSummary_Invoices( )
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Invoices() );
  }

  public PolicyBillingSummary_Invoices( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.PolicyBillingSummary_Invoices typeInstance )
  {
    super( 626340318, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PolicyBillingSummary_Invoices(XmlElementState state){super(626340318, state);}

  public final void setEntry( List<PolicyBillingSummary_Invoices_Entry> value ){TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );}

  @Autocreate(Callable.class) @Autoinsert
  public final List<PolicyBillingSummary_Invoices_Entry> getEntry(){return (List<PolicyBillingSummary_Invoices_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );}

}
