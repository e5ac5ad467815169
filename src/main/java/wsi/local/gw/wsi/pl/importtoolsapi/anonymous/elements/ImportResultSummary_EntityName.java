package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportResultSummary_EntityName extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_EntityName", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResultSummary_EntityName> get$Class() {
    return this.getClass();
  }

  public ImportResultSummary_EntityName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportResultSummary_EntityName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1191395412, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ImportResultSummary_EntityName(XmlElementState state) {
    super(-1191395412, state);
  }

  public ImportResultSummary_EntityName(String value) {
    this();
    this.set$Value(value);
  }
}
