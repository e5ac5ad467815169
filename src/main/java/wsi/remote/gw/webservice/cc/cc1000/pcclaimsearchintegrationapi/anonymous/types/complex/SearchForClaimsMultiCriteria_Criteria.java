package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteria_Criteria_Entry;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForClaimsMultiCriteria_Criteria extends AnyType {

  public SearchForClaimsMultiCriteria_Criteria() {
    super(-1216931876, TYPE.get());
  }

  private SearchForClaimsMultiCriteria_Criteria(final XmlTypeInstanceState state) {
    super(-1216931876, state);
  }

  protected SearchForClaimsMultiCriteria_Criteria(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SearchForClaimsMultiCriteria_Criteria(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria_Criteria",
          "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public Class<? extends SearchForClaimsMultiCriteria_Criteria> get$Class() {
    return this.getClass();
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns");

  public final void setEntry(final List<SearchForClaimsMultiCriteria_Criteria_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SearchForClaimsMultiCriteria_Criteria_Entry> getEntry() {
    return (List<SearchForClaimsMultiCriteria_Criteria_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public SearchForClaimsMultiCriteria_Criteria get$TypeInstance() {
    return this;
  }
}
