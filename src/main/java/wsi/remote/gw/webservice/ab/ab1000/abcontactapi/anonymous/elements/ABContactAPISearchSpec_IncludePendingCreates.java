package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * Simple element with type of builtin.Boolean.
 * Source for ABContactAPISearchSpec.IncludePendingCreates element.
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
	  }
)
final public class ABContactAPISearchSpec_IncludePendingCreates extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "IncludePendingCreates", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchSpec_IncludePendingCreates", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPISearchSpec_IncludePendingCreates> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSpec_IncludePendingCreates() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPISearchSpec_IncludePendingCreates(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1324386207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchSpec_IncludePendingCreates(XmlElementState state) {
    super(-1324386207, state);
  }

  public ABContactAPISearchSpec_IncludePendingCreates(Boolean value) {
    this();
    set$Value(value);
  }

}
