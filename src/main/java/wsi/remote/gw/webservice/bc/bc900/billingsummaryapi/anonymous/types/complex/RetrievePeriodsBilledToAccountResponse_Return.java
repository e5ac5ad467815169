package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class RetrievePeriodsBilledToAccountResponse_Return extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "Entry", "tns" );



  public RetrievePeriodsBilledToAccountResponse_Return()
  {
    super( -1532453256, TYPE.get()) ;
  }

  @SuppressWarnings("unused, hiding")
  private RetrievePeriodsBilledToAccountResponse_Return(XmlTypeInstanceState state)
  {
    super( -1532453256, state );
  }

  protected RetrievePeriodsBilledToAccountResponse_Return(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected RetrievePeriodsBilledToAccountResponse_Return(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public Class<? extends RetrievePeriodsBilledToAccountResponse_Return> get$Class() { return getClass(); }

  public final void setEntry( java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return_Entry> value )
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }



  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return_Entry> getEntry()
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }



  @Override
  public RetrievePeriodsBilledToAccountResponse_Return get$TypeInstance() {
    return this;
  }

}
