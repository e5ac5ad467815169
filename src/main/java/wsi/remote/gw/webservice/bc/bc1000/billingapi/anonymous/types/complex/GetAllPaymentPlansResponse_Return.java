package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAllPaymentPlansResponse_Return extends AnyType
{
  protected GetAllPaymentPlansResponse_Return( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  protected GetAllPaymentPlansResponse_Return( int i, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(i, typeData);
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public GetAllPaymentPlansResponse_Return()
  {
    super(284903763, TYPE.get());
  }

  private GetAllPaymentPlansResponse_Return( XmlTypeInstanceState state) {
    super( 284903763, state );
  }

  public Class<? extends GetAllPaymentPlansResponse_Return> get$Class()
  {
    return getClass();
  }

  public final void setEntry(List<GetAllPaymentPlansResponse_Return_Entry> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAllPaymentPlansResponse_Return_Entry> getEntry() {
    return (List<GetAllPaymentPlansResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAllPaymentPlansResponse_Return get$TypeInstance()
  {
    return this;
  }
}
