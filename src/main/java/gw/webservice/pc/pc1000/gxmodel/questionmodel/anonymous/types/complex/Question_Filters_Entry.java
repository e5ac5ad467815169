package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing()
public class Question_Filters_Entry
    extends AnyType
  {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );
    public static final QName $ELEMENT_QNAME_Answer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Answer", "" );
    public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
    
    public Question_Filters_Entry()
      {
        super( -921842854, TYPE.get() );
      }
    
    private Question_Filters_Entry(XmlTypeInstanceState state)
      {
        super( -921842854, state );
      }

    protected Question_Filters_Entry(int typeId, XmlTypeInstanceTypeDataImpl typeData)
      {
        super( typeId, typeData );
      }
    
    protected Question_Filters_Entry(int typeId, XmlTypeInstanceState state)
      {
        super( typeId, state );
      }
  
    public static XmlTypeInstanceTypeData asTypeData()
      {
        return TYPE.get();
      }
  
    @SuppressWarnings( {"unchecked"} )
    public Class<? extends Question_Filters_Entry> get$Class()
      {
        return getClass();
      }

    public final void setAnswer( String param )
      {
        TYPE.get().setPropertyValue( this, "_Answer", param );
      }
    
    public final void setAnswer_elem( gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer param )
      {
        TYPE.get().setPropertyValue( this, "_Answer_elem", param );
      }
    
    public final void setaction( gw.xml.xsd.ArrayAction param )
      {
        TYPE.get().setPropertyValue( this, "_action", param );
      }
    
    @Autocreate( Callable.class )
    @Autoinsert()
    public final String getAnswer()
      {
        return (String) TYPE.get().getPropertyValue( this, "_Answer" );
      }
    
    @Autocreate( Callable.class )
    @Autoinsert()
    public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer getAnswer_elem()
      {
        return (gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer) TYPE.get().getPropertyValue( this, "_Answer_elem" );
      }
    
    @Autocreate( Callable.class )
    @Autoinsert()
    public final gw.xml.xsd.ArrayAction getaction()
      {
        return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "_action" );
      }
    

    @Override
    public Question_Filters_Entry get$TypeInstance()
      {
        return this;
      }
        
  }
