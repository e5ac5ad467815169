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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return_Entry;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForClaimsMultiCriteriaResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public SearchForClaimsMultiCriteriaResponse_Return() {
    super(-2049467540, TYPE.get());
  }

  private SearchForClaimsMultiCriteriaResponse_Return(final XmlTypeInstanceState state) {
    super(-2049467540, state);
  }

  protected SearchForClaimsMultiCriteriaResponse_Return(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected SearchForClaimsMultiCriteriaResponse_Return(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SearchForClaimsMultiCriteriaResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(final java.util.List<SearchForClaimsMultiCriteriaResponse_Return_Entry> value) {
    (TYPE.get()).setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<SearchForClaimsMultiCriteriaResponse_Return_Entry> getEntry() {
    return (java.util.List<SearchForClaimsMultiCriteriaResponse_Return_Entry>) (TYPE.get()).getPropertyValue(this, "_Entry");
  }

  @Override
  public SearchForClaimsMultiCriteriaResponse_Return get$TypeInstance() {
    return this;
  }

}
