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
public final class CsvToXml_IgnoreNullConstraintViolations extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreNullConstraintViolations", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreNullConstraintViolations", "wsi.local.gw.wsi.pl.importtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CsvToXml_IgnoreNullConstraintViolations> get$Class() {
    return getClass();
  }

  public CsvToXml_IgnoreNullConstraintViolations() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public CsvToXml_IgnoreNullConstraintViolations(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-455645974, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CsvToXml_IgnoreNullConstraintViolations(XmlElementState state) {
    super(-455645974, state);
  }

  public CsvToXml_IgnoreNullConstraintViolations(Boolean value) {
    this();
    set$Value(value);
  }
}
