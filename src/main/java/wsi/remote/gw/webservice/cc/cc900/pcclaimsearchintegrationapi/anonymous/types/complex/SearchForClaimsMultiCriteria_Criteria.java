package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteria_Criteria_Entry;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class SearchForClaimsMultiCriteria_Criteria extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria", 
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  /**
   * Default constructor.
   */
  public SearchForClaimsMultiCriteria_Criteria() {
    super(-1137332474, TYPE.get());
  }

  private SearchForClaimsMultiCriteria_Criteria(XmlTypeInstanceState state) {
    super(-1137332474, state);
  }

  protected SearchForClaimsMultiCriteria_Criteria(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,typeData);
  }

  protected SearchForClaimsMultiCriteria_Criteria(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Access the type data for this XSD type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SearchForClaimsMultiCriteria_Criteria> get$Class() {
    return getClass();
  }

  public final void setEntry(List<SearchForClaimsMultiCriteria_Criteria_Entry> val) {
    TYPE.get().setPropertyValue(this, "_Entry", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SearchForClaimsMultiCriteria_Criteria_Entry> getEntry() {
    return (List<SearchForClaimsMultiCriteria_Criteria_Entry>)TYPE.get().getPropertyValue(this,"_Entry");
  }

  @Override
  public SearchForClaimsMultiCriteria_Criteria get$TypeInstance() {
    return this;
  }
}
