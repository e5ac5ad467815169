package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing()
public class Question_Action
    extends XmlTypeInstance
  {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_Action", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );

    public Question_Action()
      {
        super( 1786768730, TYPE.get() );
      }
  
    public Question_Action(ArrayAction value)
      {
        this();
        setValue( value );
      }    
  
    private Question_Action(XmlTypeInstanceState state)
      {
        super( 1786768730, state );
      }
  
    public static XmlTypeInstanceTypeData asTypeData()
      {
        return TYPE.get();
      }
  
    @SuppressWarnings( {"unchecked"} )
    public Class<? extends Question_Action> get$Class()
      {
        return getClass();
      }

    public final void setValue( gw.xml.xsd.ArrayAction param )
      {
        TYPE.get().setPropertyValue( this, "Value", param );
      }
    
    public final void set$Value( gw.xml.xsd.ArrayAction param )
      {
        TYPE.get().setPropertyValue( this, "Value", param );
      }
    
    @Autocreate( Callable.class )
    @Autoinsert()
    public final gw.xml.xsd.ArrayAction getValue()
      {
        return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
      }
    
    @Autocreate( Callable.class )
    @Autoinsert()
    public final gw.xml.xsd.ArrayAction get$Value()
      {
        return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
      }
    

    @Override
    public Question_Action get$TypeInstance()
      {
        return this;
      }
        
  }
