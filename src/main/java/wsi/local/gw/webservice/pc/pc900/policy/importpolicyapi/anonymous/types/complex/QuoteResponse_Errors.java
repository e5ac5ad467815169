package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors_Entry;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class QuoteResponse_Errors
    extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse", "Entry", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors",
      "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
  
  public QuoteResponse_Errors() {
    super(-1386627848, TYPE.get());
  }
  
  private QuoteResponse_Errors(XmlTypeInstanceState typeInstanceState) {
    super(-1386627848, typeInstanceState);
  }
  
  protected QuoteResponse_Errors(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected QuoteResponse_Errors(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends QuoteResponse_Errors> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the items in the Entry property list.
   */
  public final void setEntry(java.util.List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  /**
   * Sets the items in the Entry_elem property list.
   */
  public final void setEntry_elem(java.util.List<QuoteResponse_Errors_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }
  
  /**
   * @return
   * The items in the Entry property list.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  /**
   * @return
   * The items in the Entry_elem property list.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<QuoteResponse_Errors_Entry> getEntry_elem() {
    return (java.util.List<QuoteResponse_Errors_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  @Override
  public QuoteResponse_Errors get$TypeInstance() {
    return this;
  }
}
