package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ABContactAPISearchResult_CellPhoneCountry extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "CellPhoneCountry", "pogo13" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_CellPhoneCountry", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchResult_CellPhoneCountry> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchResult_CellPhoneCountry ()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchResult_CellPhoneCountry (gw.xsd.w3c.xmlschema.types.simple.String $value)
  {
    super(-447920113,  $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ABContactAPISearchResult_CellPhoneCountry(XmlElementState state)
  {
    super(-447920113, state);
  }

  public ABContactAPISearchResult_CellPhoneCountry (java.lang.String simpleValue)
  {
    this();
    this.set$Value(simpleValue);
  }

}
