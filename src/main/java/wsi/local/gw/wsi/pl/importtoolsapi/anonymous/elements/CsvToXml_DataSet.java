package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CsvToXml_DataSet extends IntXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_DataSet", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CsvToXml_DataSet> get$Class() {
    return this.getClass();
  }

  public CsvToXml_DataSet() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public CsvToXml_DataSet(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-1311544334, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private CsvToXml_DataSet(XmlElementState state) {
    super(-1311544334, state);
  }

  public CsvToXml_DataSet(Integer value) {
    this();
    this.set$Value(value);
  }
}
