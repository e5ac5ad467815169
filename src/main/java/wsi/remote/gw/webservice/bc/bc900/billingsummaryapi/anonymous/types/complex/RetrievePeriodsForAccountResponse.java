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
public class RetrievePeriodsForAccountResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns" );



  public RetrievePeriodsForAccountResponse()
  {
    super( 231761531, TYPE.get()) ;
  }

  @SuppressWarnings("unused, hiding")
  private RetrievePeriodsForAccountResponse(XmlTypeInstanceState state)
  {
    super( 231761531, state );
  }

  protected RetrievePeriodsForAccountResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected RetrievePeriodsForAccountResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public Class<? extends RetrievePeriodsForAccountResponse> get$Class() { return getClass(); }

  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return value )
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }



  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsForAccountResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }



  @Override
  public RetrievePeriodsForAccountResponse get$TypeInstance() {
    return this;
  }

}
