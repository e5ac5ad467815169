package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class EntityExportQuery_EntityType extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "EntityType", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_EntityType", "wsi.local.gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends EntityExportQuery_EntityType> get$Class() {
    return this.getClass();
  }

  public EntityExportQuery_EntityType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public EntityExportQuery_EntityType(gw.xsd.w3c.xmlschema.types.simple.String _i) {
    super(-1580191413, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _i);
  }

  private EntityExportQuery_EntityType(XmlElementState _state) {
    super(-1580191413, _state);
  }

  public EntityExportQuery_EntityType(String Value) {
    this();
    this.set$Value(Value);
  }

}
