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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing()
public class Question_DefaultAnswer
    extends XmlTypeInstance
  {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.simple.Question_DefaultAnswer", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );

    public Question_DefaultAnswer()
      {
        super( -1076982341, TYPE.get() );
      }
  
    public Question_DefaultAnswer(String value)
      {
        this();
        setValue( value );
      }    
  
    private Question_DefaultAnswer(XmlTypeInstanceState state)
      {
        super( -1076982341, state );
      }
  
    public static XmlTypeInstanceTypeData asTypeData()
      {
        return TYPE.get();
      }
  
    @SuppressWarnings( {"unchecked"} )
    public Class<? extends Question_DefaultAnswer> get$Class()
      {
        return getClass();
      }

    public final void setValue( String param )
      {
        TYPE.get().setPropertyValue( this, "Value", param );
      }
    
    public final void set$Value( String param )
      {
        TYPE.get().setPropertyValue( this, "Value", param );
      }
    
    @Autocreate( Callable.class )
    @Autoinsert()
    public final String getValue()
      {
        return (String) TYPE.get().getPropertyValue( this, "Value" );
      }
    
    @Autocreate( Callable.class )
    @Autoinsert()
    public final String get$Value()
      {
        return (String) TYPE.get().getPropertyValue( this, "Value" );
      }
    

    @Override
    public Question_DefaultAnswer get$TypeInstance()
      {
        return this;
      }
        
  }
