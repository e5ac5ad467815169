package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
final public class BCAccountSearchResult_AccountNameKanji extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "AccountNameKanji", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "pogo3" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountNameKanji", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BCAccountSearchResult_AccountNameKanji> get$Class()
  {
    return getClass();
  }

  public BCAccountSearchResult_AccountNameKanji()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BCAccountSearchResult_AccountNameKanji( gw.xsd.w3c.xmlschema.types.simple.String instance )
  {
    super( -1848651317, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private BCAccountSearchResult_AccountNameKanji( XmlElementState state )
  {
    super( -1848651317, state );
  }


  public BCAccountSearchResult_AccountNameKanji(java.lang.String Value)
  {
    this();
    set$Value(Value);
  }

}
