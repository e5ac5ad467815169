package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportResultDetail_ExternalSource extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "ExternalSource", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_ExternalSource", "wsi.local.gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResultDetail_ExternalSource> get$Class() {
    return this.getClass();
  }

  public ImportResultDetail_ExternalSource() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportResultDetail_ExternalSource(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(607890, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ImportResultDetail_ExternalSource(XmlElementState state) {
    super(607890, state);
  }

  public ImportResultDetail_ExternalSource(String value) {
    this();
    this.set$Value(value);
  }
}
