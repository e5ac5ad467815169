package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

/**
 * Complex type SearchForPoliciesResponse_Return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForPoliciesResponse_Return
    extends AnyType {

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "Entry", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse_Return", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

  public SearchForPoliciesResponse_Return() {
    super(-545279693, TYPE.get());
  }

  private SearchForPoliciesResponse_Return(XmlTypeInstanceState state) {
    super(-545279693, state);
  }

  protected SearchForPoliciesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected SearchForPoliciesResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SearchForPoliciesResponse_Return> get$Class() {
    return this.getClass();
  }


  public final void setEntry(List<SearchForPoliciesResponse_Return_Entry> val) {
    TYPE.get().setPropertyValue(this, "_Entry", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SearchForPoliciesResponse_Return_Entry> getEntry() {
    return (List<SearchForPoliciesResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public SearchForPoliciesResponse_Return get$TypeInstance() {
    return this;
  }

}
