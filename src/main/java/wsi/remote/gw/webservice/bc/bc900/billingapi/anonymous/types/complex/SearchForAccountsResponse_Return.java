package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccountsResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class SearchForAccountsResponse_Return
    extends AnyType
{

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);;

  public SearchForAccountsResponse_Return() {
    super(1514758685, TYPE.get());
  }

  private SearchForAccountsResponse_Return(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1514758685, xmlTypeInstanceState);
  }

  protected SearchForAccountsResponse_Return(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected SearchForAccountsResponse_Return(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends SearchForAccountsResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(List<SearchForAccountsResponse_Return_Entry> _Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SearchForAccountsResponse_Return_Entry> getEntry() {
    return ((List<SearchForAccountsResponse_Return_Entry> ) TYPE.get().getPropertyValue(this, "_Entry"));
  }

  @Override
  public SearchForAccountsResponse_Return get$TypeInstance() {
    return this;
  }

}
