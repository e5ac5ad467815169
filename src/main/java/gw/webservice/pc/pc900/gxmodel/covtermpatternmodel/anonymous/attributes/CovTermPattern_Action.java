package gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CovTermPattern_Action {

  public static final QName $QNAME = new QName( "", "action" ,"" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );


  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.attributes.CovTermPattern_Action",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);

  private CovTermPattern_Action() {
  }

  public static void set( XmlTypeInstance instance, ArrayAction Param) {
    CovTermPattern_Action.TYPE.get().set( instance, Param );
  }

  public static void set( XmlElement element, ArrayAction Param) {
    CovTermPattern_Action.TYPE.get().set( element, Param );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction Param ) {
    return CovTermPattern_Action.TYPE.get().createSimpleValue( Param );
  }


}
