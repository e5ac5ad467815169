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

//--------------------------------------------
// Generated class -- do not modify this file.
//--------------------------------------------

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportResultDetail_EntityName extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_EntityName", "wsi.local.gw.wsi.pl.admindataapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResultDetail_EntityName> get$Class() {
    return getClass();
  }

  public ImportResultDetail_EntityName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportResultDetail_EntityName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1183400410, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ImportResultDetail_EntityName(XmlElementState state) {
    super( 1183400410, state );
  }

  public ImportResultDetail_EntityName(String value) {
    this();
    set$Value(value);
  }
}
