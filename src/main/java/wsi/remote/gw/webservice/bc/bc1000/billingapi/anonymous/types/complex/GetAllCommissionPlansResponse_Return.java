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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@SuppressWarnings (value = {"deprecation", "restriction"})
public class GetAllCommissionPlansResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetAllCommissionPlansResponse_Return() {
    super( -1467417274, TYPE.get() );
  }

  private GetAllCommissionPlansResponse_Return(XmlTypeInstanceState xmlState) {
    super(-1467417274, xmlState);
  }

  protected GetAllCommissionPlansResponse_Return(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeIndex, typeData );
  }

  protected GetAllCommissionPlansResponse_Return(int typeIndex, XmlTypeInstanceState xmlState) {
    super( typeIndex, xmlState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAllCommissionPlansResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(List<GetAllCommissionPlansResponse_Return_Entry> entry) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAllCommissionPlansResponse_Return_Entry> getEntry() {
    return (List<GetAllCommissionPlansResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public GetAllCommissionPlansResponse_Return get$TypeInstance() {
    return this;
  }
}
