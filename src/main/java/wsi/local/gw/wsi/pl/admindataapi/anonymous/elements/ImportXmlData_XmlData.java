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

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class ImportXmlData_XmlData extends StringXmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends ImportXmlData_XmlData> get$Class() {
    return this.getClass();
  }

  public ImportXmlData_XmlData() {
   this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportXmlData_XmlData(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(450056190, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ImportXmlData_XmlData(XmlElementState state) {
    super(450056190, state);
  }

  public ImportXmlData_XmlData(java.lang.String value) {
    this();
    set$Value((java.lang.String)value);
  }

  static {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "xmlData", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData", "wsi.local.gw.wsi.pl.admindataapi", false);
  }
}
