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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds_Entry;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ExportEntities_PublicIds extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportEntities", "Entry", "pogo2");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  public ExportEntities_PublicIds() {
    super(32783276, TYPE.get());
  }

  private ExportEntities_PublicIds(XmlTypeInstanceState state) {
    super(32783276, state);
  }

  protected ExportEntities_PublicIds(int TypeID, XmlTypeInstanceTypeDataImpl type) {
    super(TypeID, type);
  }

  protected ExportEntities_PublicIds(int TypeID, XmlTypeInstanceState state) {
    super(TypeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends ExportEntities_PublicIds> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<String> value) {     TYPE.get().setPropertyValue(this, "_Entry", value); }
  public final void setEntry_elem(java.util.List<ExportEntities_PublicIds_Entry> value) {     TYPE.get().setPropertyValue(this, "_Entry_elem", value); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<String> getEntry() { return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry"); }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<ExportEntities_PublicIds_Entry> getEntry_elem() { return (java.util.List<ExportEntities_PublicIds_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem"); }
   @Override
   public ExportEntities_PublicIds get$TypeInstance() {
    return this;
  }
}
