package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria;
import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SearchForPolicies extends AnyType {

  public static final QName $ELEMENT_QNAME_Criteria = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "criteria", "tns");
  public static final QName $ELEMENT_QNAME_Filter = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "filter", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  public SearchForPolicies() {
    super(13360830, TYPE.get());
  }

  private SearchForPolicies(XmlTypeInstanceState state) {
    super(13360830, state);
  }

  protected SearchForPolicies(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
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

  public final void setCriteria(SearchForPolicies_Criteria value) {
    TYPE.get().setPropertyValue(this, "_Criteria", value);
  }

  public final void setFilter(SearchForPolicies_Filter value) {
    TYPE.get().setPropertyValue(this, "_Filter", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForPolicies_Criteria getCriteria() {
    return (SearchForPolicies_Criteria) TYPE.get().getPropertyValue(this, "_Criteria");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForPolicies_Filter getFilter() {
    return (SearchForPolicies_Filter) TYPE.get().getPropertyValue(this, "_Filter");
  }

  @Override
  public SearchForPolicies get$TypeInstance() {
    return this;
  }
}
