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
public class ExportXml extends AnyType {

  public static final QName $ELEMENT_QNAME_Entities = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "entities", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  public ExportXml() {
    super(-1002065348, TYPE.get());
  }

  private ExportXml(XmlTypeInstanceState state) {
    super(-1002065348, state);
  }

  protected ExportXml(int TypeID, XmlTypeInstanceTypeDataImpl type) {
    super(TypeID, type);
  }

  protected ExportXml(int TypeID, XmlTypeInstanceState state) {
    super(TypeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends ExportXml> get$Class() {
    return getClass();
  }

  public final void setEntities(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities value) {     TYPE.get().setPropertyValue(this, "_Entities", value); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities getEntities() { return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities) TYPE.get().getPropertyValue(this, "_Entities"); }
   @Override
   public ExportXml get$TypeInstance() {
    return this;
  }
}
