package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ExportXmlResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  public ExportXmlResponse() {
    super(-200331619, TYPE.get());
  }

  private ExportXmlResponse(XmlTypeInstanceState state) {
    super(-200331619, state);
  }

  protected ExportXmlResponse(int TypeID, XmlTypeInstanceTypeDataImpl type) {
    super(TypeID, type);
  }

  protected ExportXmlResponse(int TypeID, XmlTypeInstanceState state) {
    super(TypeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends ExportXmlResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return value) {     TYPE.get().setPropertyValue(this, "_Return", value); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return getReturn() { return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return) TYPE.get().getPropertyValue(this, "_Return"); }
   @Override
   public ExportXmlResponse get$TypeInstance() {
    return this;
  }
}
