package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ABContactAPISearchResultContainer_TotalResults extends IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "TotalResults", "pogo12" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "pogo12" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchResultContainer_TotalResults> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchResultContainer_TotalResults ()
  {
    this(new Int());
  }

  public ABContactAPISearchResultContainer_TotalResults (Int $value)
  {
    super(-1808246198,  $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ABContactAPISearchResultContainer_TotalResults(XmlElementState state)
  {
    super(-1808246198, state);
  }

  public ABContactAPISearchResultContainer_TotalResults (java.lang.Integer simpleValue)
  {
    this();
    this.set$Value(simpleValue);
  }

}
