package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * Simple element with type of builtin.String.
 * Source for ABContactAPISearchSortColumn.BeanPath element.
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
	  }
)
final public class ABContactAPISearchSortColumn_BeanPath extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "BeanPath", "pogo9");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "pogo9");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPISearchSortColumn_BeanPath> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSortColumn_BeanPath() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISearchSortColumn_BeanPath(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-588176901, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchSortColumn_BeanPath(XmlElementState state) {
    super(-588176901, state);
  }

  public ABContactAPISearchSortColumn_BeanPath(String value) {
    this();
    set$Value(value);
  }

}
