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
public final class AdminDataInfo_AdminDataVersion extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataVersion", "pogo3");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataInfo", "pogo3");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.AdminDataInfo_AdminDataVersion", "wsi.local.gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AdminDataInfo_AdminDataVersion> get$Class() {
    return this.getClass();
  }

  public AdminDataInfo_AdminDataVersion() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AdminDataInfo_AdminDataVersion(gw.xsd.w3c.xmlschema.types.simple.String _i) {
    super(41683063, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _i);
  }

  private AdminDataInfo_AdminDataVersion(XmlElementState _state) {
    super(41683063, _state);
  }

  public AdminDataInfo_AdminDataVersion(String Value) {
    this();
    this.set$Value(Value);
  }

}
