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
public final class ABContactAPIFindDuplicatesResultContainer_TotalResults extends IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults", "pogo12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "pogo12");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIFindDuplicatesResultContainer_TotalResults> get$Class() {
    return this.getClass();
  }

  public ABContactAPIFindDuplicatesResultContainer_TotalResults ()
  {
    this(new Int());
  }

  public ABContactAPIFindDuplicatesResultContainer_TotalResults (Int $value)
  {
    super(-175438973,  $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ABContactAPIFindDuplicatesResultContainer_TotalResults(XmlElementState state)
  {
    super(-175438973, state);
  }

  public ABContactAPIFindDuplicatesResultContainer_TotalResults (java.lang.Integer simpleValue)
  {
    this();
    this.set$Value(simpleValue);
  }

}
