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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsResponse_Return_Entry;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForClaimsResponse_Return extends AnyType {

  public SearchForClaimsResponse_Return() {
    super(1952159790, TYPE.get());
  }

  private SearchForClaimsResponse_Return(final XmlTypeInstanceState state) {
    super(1952159790, state);
  }

  protected SearchForClaimsResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SearchForClaimsResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse_Return",
          "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public Class<? extends SearchForClaimsResponse_Return> get$Class() {
    return this.getClass();
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns");

  public final void setEntry(final List<SearchForClaimsResponse_Return_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SearchForClaimsResponse_Return_Entry> getEntry() {
    return (List<SearchForClaimsResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public SearchForClaimsResponse_Return get$TypeInstance() {
    return this;
  }
}
