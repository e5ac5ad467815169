package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors_Entry;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

/**
 * anonymousComplexType: wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class QuoteResponse_Errors
  extends AnyType {

  public QuoteResponse_Errors() {
    super(2056978932, TYPE.get());
  }

  private QuoteResponse_Errors(XmlTypeInstanceState state) {
    super(2056978932, state);
  }

  protected QuoteResponse_Errors(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected QuoteResponse_Errors(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public java.lang.Class<? extends QuoteResponse_Errors> get$Class() {
    return this.getClass();
  }

  @Override
  public QuoteResponse_Errors get$TypeInstance() {
    return this;
  }

  public final void setEntry(List<java.lang.String> entries) {
    TYPE.get().setPropertyValue(this, "_Entry", entries);
  }

  public final void setEntry_elem(List<QuoteResponse_Errors_Entry> entries) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entries);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<QuoteResponse_Errors_Entry> getEntry_elem() {
    return (java.util.List<QuoteResponse_Errors_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  public static final QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "Entry", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

}
