package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class CsvToXml_IgnoreAllErrors extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreAllErrors", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CsvToXml_IgnoreAllErrors> get$Class() {
    return getClass();
  }

  public CsvToXml_IgnoreAllErrors() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public CsvToXml_IgnoreAllErrors(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-244065196, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CsvToXml_IgnoreAllErrors(XmlElementState state) {
    super(-244065196, state);
  }

  public CsvToXml_IgnoreAllErrors(Boolean value) {
    this();
    set$Value(value);
  }
}
