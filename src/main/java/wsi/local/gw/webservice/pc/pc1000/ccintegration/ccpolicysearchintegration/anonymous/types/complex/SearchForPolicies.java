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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

/**
 * Complex type SearchForPolicies
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForPolicies
    extends AnyType {

  public final static QName $ELEMENT_QNAME_Criteria = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "criteria", "tns");

  public final static QName $ELEMENT_QNAME_Filter = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "filter", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

  public SearchForPolicies() {
    super(2088983643, TYPE.get());
  }

  private SearchForPolicies(XmlTypeInstanceState state) {
    super(2088983643, state);
  }

  protected SearchForPolicies(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected SearchForPolicies(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SearchForPolicies> get$Class() {
    return this.getClass();
  }


  public final void setCriteria(SearchForPolicies_Criteria val) {
    TYPE.get().setPropertyValue(this, "_Criteria", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForPolicies_Criteria getCriteria() {
    return (SearchForPolicies_Criteria)TYPE.get().getPropertyValue(this, "_Criteria");
  }

  public final void setFilter(SearchForPolicies_Filter val) {
    TYPE.get().setPropertyValue(this, "_Filter", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForPolicies_Filter getFilter() {
    return (SearchForPolicies_Filter)TYPE.get().getPropertyValue(this, "_Filter");
  }

  @Override
  public SearchForPolicies get$TypeInstance() {
    return this;
  }

}
