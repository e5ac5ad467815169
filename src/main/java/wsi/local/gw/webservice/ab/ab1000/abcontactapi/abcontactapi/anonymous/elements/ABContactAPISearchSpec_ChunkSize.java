package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * Simple element with type of builtin.int.
 * Source for ABContactAPISearchSpec.ChunkSize element.
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
	  }
)
final public class ABContactAPISearchSpec_ChunkSize extends IntXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "ChunkSize", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ChunkSize", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPISearchSpec_ChunkSize> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSpec_ChunkSize() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ABContactAPISearchSpec_ChunkSize(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-111423761, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchSpec_ChunkSize(XmlElementState state) {
    super(-111423761, state);
  }

  public ABContactAPISearchSpec_ChunkSize(Integer value) {
    this();
    set$Value(value);
  }

}
