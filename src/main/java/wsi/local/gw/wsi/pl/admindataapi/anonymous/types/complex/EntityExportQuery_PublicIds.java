package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_PublicIds_Entry;
import wsi.local.gw.wsi.pl.admindataapi.util;

@SuperTypeData({ AnyType.class })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class EntityExportQuery_PublicIds extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  public EntityExportQuery_PublicIds() {
    super(-769215305, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private EntityExportQuery_PublicIds(XmlTypeInstanceState state) {
    super(-769215305, state);
  }

  protected EntityExportQuery_PublicIds(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected EntityExportQuery_PublicIds(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends EntityExportQuery_PublicIds> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<String> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<EntityExportQuery_PublicIds_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<EntityExportQuery_PublicIds_Entry> getEntry_elem() {
    return (List<EntityExportQuery_PublicIds_Entry>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public EntityExportQuery_PublicIds get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "Entry", "pogo2");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds", "wsi.local.gw.wsi.pl.admindataapi", false);
  }
}
