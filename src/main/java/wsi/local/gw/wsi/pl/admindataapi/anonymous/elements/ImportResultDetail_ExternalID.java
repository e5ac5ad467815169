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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ImportResultDetail_ExternalID extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "ExternalID","pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools","pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_ExternalID","wsi.local.gw.wsi.pl.admindataapi",false); 

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends ImportResultDetail_ExternalID> get$Class () {return this.getClass();}

  public ImportResultDetail_ExternalID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportResultDetail_ExternalID(gw.xsd.w3c.xmlschema.types.simple.String value) {
  super(966835954, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ImportResultDetail_ExternalID(XmlElementState state) {
  super(966835954, state);
  }

  public ImportResultDetail_ExternalID(String value) {
    this();
    set$Value(value);
  }

}
