package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class EntityExportQuery_ExportReferenced extends BooleanXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "ExportReferenced", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_ExportReferenced", "wsi.local.gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends EntityExportQuery_ExportReferenced> get$Class() {
    return this.getClass();
  }

  public EntityExportQuery_ExportReferenced() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public EntityExportQuery_ExportReferenced(gw.xsd.w3c.xmlschema.types.simple.Boolean _i) {
    super(1820400219, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), _i);
  }

  private EntityExportQuery_ExportReferenced(XmlElementState _state) {
    super(1820400219, _state);
  }

  public EntityExportQuery_ExportReferenced(Boolean Value) {
    this();
    this.set$Value(Value);
  }

}
