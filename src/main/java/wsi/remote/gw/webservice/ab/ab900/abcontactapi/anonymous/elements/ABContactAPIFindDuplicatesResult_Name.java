package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class ABContactAPIFindDuplicatesResult_Name extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Name", "pogo16" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Name", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends ABContactAPIFindDuplicatesResult_Name> get$Class()
  {
      return this.getClass();
  }

  public ABContactAPIFindDuplicatesResult_Name( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIFindDuplicatesResult_Name( gw.xsd.w3c.xmlschema.types.simple.String s )
  {
    super( -623115679, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), s );
  }

  private ABContactAPIFindDuplicatesResult_Name( XmlElementState e )
  {
    super( -623115679, e );
  }

  public ABContactAPIFindDuplicatesResult_Name( java.lang.String s )
  {
    this();
    this.set$Value( s );
  }


}
