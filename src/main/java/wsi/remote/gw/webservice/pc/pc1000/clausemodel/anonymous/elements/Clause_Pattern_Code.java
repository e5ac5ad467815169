package wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.clausemodel.util;

/**
 * Generated XML element ClauseModel:Code with a simple string value
 */
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings( {"ALL", "UnusedDeclaration"} )
final public class Clause_Pattern_Code extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Code", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern_Code","wsi.remote.gw.webservice.pc.pc1000.clausemodel",false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Pattern_Code","wsi.remote.gw.webservice.pc.pc1000.clausemodel",false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Pattern_Code get$TypeInstance() {
    return(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Pattern_Code)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Pattern_Code.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Pattern_Code typeInstance) {_state.setTypeInstance( typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_Pattern_Code> get$Class() {
    return getClass();
  }

  public Clause_Pattern_Code() {
    this(new wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Pattern_Code( ));
  }
  public Clause_Pattern_Code( wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Pattern_Code typeInstance) {
    super(777420609, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance );
  }
  private Clause_Pattern_Code(XmlElementState state) {
    super(777420609, state);
  }

    public Clause_Pattern_Code (java.lang.String value){
        this();
        set$Value (value);
    }

  public final void setValue( String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", (String) Value);
  }

  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }


    public final void set$Value (java.lang.String value){
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
    }

    @Autocreate (Callable.class)
    @Autoinsert
    public final java.lang.String get$Value (){
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
    }

}
