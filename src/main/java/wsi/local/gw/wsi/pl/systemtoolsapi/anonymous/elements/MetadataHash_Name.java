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

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class MetadataHash_Name
  extends StringXmlElement
{
  public static final QName $QNAME = new QName ( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Name", "pogo7" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "pogo7" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.MetadataHash_Name", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends MetadataHash_Name> get$Class () {
    return this.getClass();
  }

  public MetadataHash_Name () {
    this ( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public MetadataHash_Name ( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super ( -638236384, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private MetadataHash_Name ( XmlElementState state ) {
    super ( -638236384, state );
  }

  public MetadataHash_Name ( String initialValue ) {
    this();
    set$Value( initialValue );
  }
}
