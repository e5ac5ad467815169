package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ClausePattern_Action {

  public static final QName $QNAME
    = new QName( "",
    "action",
    "" );
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace( "",
    "" );


  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.attributes.ClausePattern_Action",
      "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",
      false );


  private ClausePattern_Action() {
  }

  public static void set( XmlTypeInstance instance, ArrayAction arrayAction ) {
    TYPE.get().set( instance, arrayAction );
  }

  public static void set( XmlElement xe, ArrayAction arrayAction ) {
    TYPE.get().set( xe, arrayAction );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction arrayAction ) {
    return TYPE.get().createSimpleValue( arrayAction );
  }

}
