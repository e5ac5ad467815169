package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class FilenameDigestPair_Digest
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/tools", "Digest", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/tools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.FilenameDigestPair_Digest", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FilenameDigestPair_Digest> get$Class() {
    return this.getClass();
  }
  
  public FilenameDigestPair_Digest() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public FilenameDigestPair_Digest(gw.xsd.w3c.xmlschema.types.simple.String $tmp) {
    super(969481361, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $tmp);
  }
  
  private FilenameDigestPair_Digest(XmlElementState state) {
    super(969481361, state);
  }
  
  public FilenameDigestPair_Digest(String str) {
     this();
     set$Value(str);
  }
  
}
